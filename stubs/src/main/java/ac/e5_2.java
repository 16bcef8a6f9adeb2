package ac;

// Stand-in for analytics measurement's screen (shrunk name ac.e5_2): a is its name, b its
// class, c its id.
public final class e5_2 {
    public final String a;
    public final String b;
    public final long c;

    public e5_2(String name, String screenClass, long id) {
        this.a = name;
        this.b = screenClass;
        this.c = id;
    }
}
