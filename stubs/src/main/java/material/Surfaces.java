package material;

// Stand-in for material3's Surface under an alias name: a node with its modifier and content.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(l1.o_2 modifier, Object shape, long color, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.node(composer, "surface", modifier, content);
    }
}
