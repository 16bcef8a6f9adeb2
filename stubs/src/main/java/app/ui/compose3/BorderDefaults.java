package app.ui.compose3;

// Stand-in for material3's default border width (a name R8 put in this package), in dp.
public final class BorderDefaults {
    public static final float WIDTH = 1f;
}
