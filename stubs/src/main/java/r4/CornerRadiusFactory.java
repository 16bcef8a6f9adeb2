package r4;

// Stand-in for Glance's HeightModifier (r4.h_2) under an alias name.
public final class CornerRadiusFactory extends h_2 implements m4.Modifier {
    public CornerRadiusFactory(u4.Corner height) {
        super(height);
    }
}
