package pointer;

// Stand-in for Compose's hit-path Node: the pointer-input node it stands for, whether the pointer
// is in it, and the ids of the pointers that hit it.
public final class PointerNode extends HitPathTracker {
    public final node.PointerInputNode modifierNode;
    public boolean isIn = true;
    public final collection.MutableVector pointerIds = new collection.MutableVector();

    public PointerNode(node.PointerInputNode modifierNode) {
        this.modifierNode = modifierNode;
    }
}
