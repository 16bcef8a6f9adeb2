package app.ui.compose3;

// Stand-in for material3's LocalContentColor (a name R8 put in this package): black unless
// provided (Color.Black packed: alpha 1, sRGB 0).
public final class ContentColors {
    public static final a1.z2_2 LocalContentColor = new a1.z2_2(() -> new graphics.ColorValue(0xff00000000000000L));
    public static final a1.z2_2 LOCAL = LocalContentColor;
}
