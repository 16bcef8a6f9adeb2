package r4;

// Stand-in for Glance's WidthModifier (r4.t_2) under an alias name: fillMaxWidth here.
public final class ClipShapeModifier extends t_2 implements m4.Modifier {
    public ClipShapeModifier(u4.Shapes width) {
        super(width);
    }
}
