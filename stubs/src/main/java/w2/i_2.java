package w2;

// Stand-in for Compose's Offset value (shrunk name w2.i_2): a is its packed value.
public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
