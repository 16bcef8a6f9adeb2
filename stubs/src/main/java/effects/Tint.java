package effects;

// Stand-in for a material3 tint (ripple alpha) under an alias name; carried only.
public final class Tint {
    public final float alpha;

    public Tint(float alpha) {
        this.alpha = alpha;
    }
}
