package graphics;

// Stand-in for Compose's Shadow under an alias name (graphics.ShadowValue is another): NONE is no
// shadow; carried only.
public final class ShadowSpec implements ShadowValue {
    public static final ShadowSpec NONE = new ShadowSpec();
}
