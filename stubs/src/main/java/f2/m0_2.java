package f2;

// Stand-in for Compose's layout pass delegate (shrunk name f2.m0_2): j records the layout state
// it is in.
public class m0_2 {
    public g_2 state;

    public void j(g_2 layoutState) {
        state = layoutState;
    }
}
