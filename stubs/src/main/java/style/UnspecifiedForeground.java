package style;

// Stand-in for Compose's TextForegroundStyle.Unspecified under an alias name: no colour, no brush
// and no alpha.
public final class UnspecifiedForeground extends ColorForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(graphics.ColorValues.UNSPECIFIED);
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
