package m0;

// Stand-in for Compose's PressInteraction.Press (shrunk name m0.o_2): where it was pressed.
public final class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
