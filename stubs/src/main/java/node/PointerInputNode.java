package node;

// Stand-in for Compose's PointerInputModifierNode under an alias name: a node that takes pointers.
public interface PointerInputNode {
}
