package dh;

// Stand-in for kotlinx.coroutines' Removed marker (shrunk name dh.r_2): the next reference of a
// removed node, keeping (a) the node that followed it.
public final class r_2 {
    public final LockFreeLinkedListNode a;

    public r_2(LockFreeLinkedListNode a) {
        this.a = a;
    }
}
