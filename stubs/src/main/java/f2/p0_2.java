package f2;

// Stand-in for a Compose measured node (shrunk name f2.p0_2): y0 is its measure result, whose f
// places the children.
public interface p0_2 {
    Result y0();

    /** A measure result. */
    interface Result {
        void f();
    }
}
