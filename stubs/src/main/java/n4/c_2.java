package n4;

// Stand-in for Glance's ActionParameters.Key (shrunk name n4.c_2): its name.
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
