package base;

// Stand-in for material3's Surface under an alias name: a node with its modifier and content.
public final class Surfaces {
    private Surfaces() {
    }

    public static void show(l1.o_2 modifier, theme.SurfaceStyle style, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        standin.compose.Ui.node(composer, "surface", modifier, content);
    }
}
