package yg;

// Stand-in for kotlinx.coroutines' Incomplete job state (shrunk name yg.b1_2): b() is isActive, d()
// the list of handler nodes, if any.
public interface b1_2 {
    boolean b();

    t1_2 d();
}
