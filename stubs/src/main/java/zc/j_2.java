package zc;

// Stand-in for Material's bottom-sheet insets holder (shrunk name zc.j_2): bottom (g), left (h)
// and right (i) insets; e is told when they change (the stand-in sheet has no padding to redo).
public class j_2 {
    public int g;
    public int h;
    public int i;

    public void e() {
    }
}
