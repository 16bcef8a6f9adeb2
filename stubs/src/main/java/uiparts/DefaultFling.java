package uiparts;

// Stand-in for foundation's DefaultFlingBehavior under an alias name: its decay; no fling runs.
public final class DefaultFling {
    public final animation.DecaySpec decay;

    public DefaultFling(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
