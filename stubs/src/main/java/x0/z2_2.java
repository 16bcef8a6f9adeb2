package x0;

// Stand-in for material3's CircularProgressIndicator (shrunk name x0.z2_2.a): a progress node.
public final class z2_2 {
    public static void a(l1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.node(composer, "progress", modifier, null);
    }
}
