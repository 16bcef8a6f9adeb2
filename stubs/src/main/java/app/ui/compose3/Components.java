package app.ui.compose3;

// Stand-in for material3's HorizontalDivider and Surface under alias names.
public final class Components {
    public static void divider(l1.o_2 modifier, long color, float thickness, float indent,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        x0.c0_2.c(modifier, color, thickness, indent, composer, changed, mask);
    }

    public static void button(l1.o_2 modifier, Object shape, long color, float elevation, og.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        x0.c0_2.b(modifier, shape, color, elevation, content, composer, changed, mask);
    }
}
