package r4;

// Stand-in for Glance's PaddingModifier (r4.j_2) under an alias name.
public final class PaddingModifier extends j_2 implements m4.Modifier {
    public PaddingModifier(i_2 start, i_2 top, i_2 end, i_2 bottom) {
        super(start, top, end, bottom);
    }
}
