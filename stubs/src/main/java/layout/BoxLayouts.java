package layout;

// Stand-in for foundation's Box(modifier) with no content under an alias name: an empty node.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(l1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "box", modifier, null);
    }
}
