package j0;

// Stand-in for Compose's SpringSpec (shrunk name j0.z0_2): its stiffness and visibility threshold,
// carried only.
public final class z0_2 implements a0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
