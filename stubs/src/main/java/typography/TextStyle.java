package typography;

// Stand-in for Compose's TextStyle under an alias name: text.TextStyle (which see).
public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, mask);
    }
}
