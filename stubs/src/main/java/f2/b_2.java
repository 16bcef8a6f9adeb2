package f2;

// Stand-in for Compose's AlignmentLinesOwner (shrunk name f2.b_2): O() whether it is placed, b()
// its alignment lines, M() lays out its children, k() its inner coordinator.
public interface b_2 {
    boolean O();

    a_2 b();

    void M();

    b1_2 k();
}
