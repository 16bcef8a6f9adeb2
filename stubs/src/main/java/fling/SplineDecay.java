package fling;

// Stand-in for foundation's spline-based fling decay under an alias name: its density.
public final class SplineDecay {
    public final geometry.DensityScope density;

    public SplineDecay(geometry.DensityScope density) {
        this.density = density;
    }
}
