package j0;

// Stand-in for Compose's FloatSpringSpec (shrunk name j0.d0_2): a spring by damping ratio,
// stiffness and visibility threshold.
public final class d0_2 implements b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public d0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
