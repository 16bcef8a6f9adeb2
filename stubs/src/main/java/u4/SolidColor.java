package u4;

// Stand-in for Glance's ColorProvider of a fixed colour under an alias name; carried only.
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
