package layout;

// Stand-in for Compose's OnGloballyPositionedModifier-style observer under an alias name: called
// with the node's coordinator once it is placed.
public interface LayoutObserver {
    void onFrame(node.Coordinator coordinator);
}
