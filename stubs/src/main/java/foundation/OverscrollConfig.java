package foundation;

// Stand-in for foundation's OverscrollConfiguration under an alias name: the glow colour.
public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
