package app.input;

import java.util.List;

// Stand-in for Compose's PointerEvent (alias app.input.PointerSnapshot): the pointers' changes.
public final class PointerSnapshot {
    public final List<PointerChange> changes;

    public PointerSnapshot(List<PointerChange> changes) {
        this.changes = changes;
    }
}
