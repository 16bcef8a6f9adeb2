package animation;

// Stand-in for animation's DecayAnimationSpec under an alias name: its decay; carried only.
public final class DecaySpec {
    public final fling.SplineDecay decay;

    public DecaySpec(fling.SplineDecay decay) {
        this.decay = decay;
    }
}
