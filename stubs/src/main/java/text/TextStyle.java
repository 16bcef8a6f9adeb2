package text;

// Stand-in for Compose's TextStyle under an alias name: built like k2.c0_2; carried only
// (typography.TextStyle, another alias, extends it).
public class TextStyle {
    public final long fontSize;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int mask) {
        this.fontSize = fontSize;
    }
}
