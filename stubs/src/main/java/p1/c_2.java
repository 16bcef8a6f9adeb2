package p1;

// Stand-in for Compose's Offset (shrunk name p1.c_2): a is its packed value.
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
