package font;

// Stand-in for Compose's FontWeight under an alias name (font.FontWeight is another): its weight,
// NORMAL 400.
public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
