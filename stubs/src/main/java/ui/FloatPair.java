package ui;

// Stand-in for a Compose pair of floats (e.g. a scroll position) under an alias name.
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
