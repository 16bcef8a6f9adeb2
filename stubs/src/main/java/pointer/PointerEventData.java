package pointer;

import java.util.List;

// Stand-in for Compose's PointerEvent under an alias name: the changes of its pointers.
public final class PointerEventData {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes) {
        this.changes = changes;
    }
}
