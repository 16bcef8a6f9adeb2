package app.input;

// Stand-in for Compose's PointerInputChange (alias app.input.PointerChange): the pointer's id and
// whether it is down.
public final class PointerChange {
    public final long id;
    public final boolean enabled;

    public PointerChange(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
