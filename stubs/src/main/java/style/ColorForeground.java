package style;

// Stand-in for Compose's TextForegroundStyle under an alias name: a text colour (packed as
// graphics.ColorValues packs it), its alpha, and no brush.
public class ColorForeground {
    private final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }

    public graphics.BrushValue brush() {
        return null;
    }

    public float alpha() {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
