package d2;

// Stand-in for Compose's AlignmentLine (shrunk name d2.a_2): how two positions of it merge.
public class a_2 {
    public final boolean horizontal;

    public a_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
