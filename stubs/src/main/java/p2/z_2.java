package p2;

// Stand-in for Compose's FontStyle (shrunk name p2.z_2): a is 0 normal, 1 italic.
public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
