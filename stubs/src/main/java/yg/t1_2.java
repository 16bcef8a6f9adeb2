package yg;

// Stand-in for kotlinx.coroutines' NodeList (shrunk name yg.t1_2): the list head of a job's
// handler nodes, an active incomplete state.
public final class t1_2 extends dh.LockFreeLinkedListNode implements b1_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public t1_2 d() {
        return this;
    }
}
