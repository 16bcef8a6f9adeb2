package app.ui.actions;

// Stand-in for Compose foundation's MagnifierStyle (a name R8 put in this package): its size,
// corner radius and elevation, carried; DEFAULT is the platform's.
public final class EffectStyle {
    public static final EffectStyle DEFAULT = new EffectStyle(Float.NaN, Float.NaN, Float.NaN);

    public final float size;
    public final float cornerRadius;
    public final float elevation;

    public EffectStyle(float size, float cornerRadius, float elevation) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }
}
