package dh;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (alias dh.LockFreeLinkedListNode): a node
// of a circular doubly linked list changed by compare-and-set. G updates the next reference (a
// node, or a dh.r_2 once this node is removed), I the node's cached removed marker; g() is the next
// reference, e() mends the previous link of this node after a removal before it.
public class LockFreeLinkedListNode {
    public volatile Object _next = this;
    public volatile LockFreeLinkedListNode _prev = this;
    public volatile Object _removedRef;

    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> G =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> I =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_removedRef");

    public Object g() {
        return _next;
    }

    /** Walks back from the previous link over removed nodes and links this node to the first one
     *  still in the list. */
    public LockFreeLinkedListNode e() {
        LockFreeLinkedListNode prev = _prev;
        while (prev.g() instanceof r_2) {
            prev = prev._prev;
        }
        _prev = prev;
        return prev;
    }
}
