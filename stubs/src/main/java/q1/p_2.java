package q1;

// Stand-in for Compose's Canvas (shrunk name q1.p_2): k saves and j restores its state.
public interface p_2 {
    void k();

    void j();
}
