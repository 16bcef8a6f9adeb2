package pointer;

// Stand-in for Compose's PointerInputChange under an alias name (a2.w_2 is the shrunk one, which
// keeps whether it was consumed): the pointer's position and pressed state now and at the event
// before, and its type (1 touch). Positions are packed Offsets.
public final class PointerChange extends a2.w_2 {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
