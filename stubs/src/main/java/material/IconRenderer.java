package material;

// Stand-in for material3's Icon under an alias name (the same as x0.h1_2.a).
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(t1.c_2 painter, String contentDescription, l1.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        x0.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
