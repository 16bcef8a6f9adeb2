package p2;

// Stand-in for Compose's FontSynthesis (shrunk name p2.a0_2): its int value.
public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
