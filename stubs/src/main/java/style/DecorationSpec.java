package style;

// Stand-in for Compose's TextDecoration under an alias name: NONE is no decoration; carried only.
public final class DecorationSpec implements TextDecorationValue {
    public static final DecorationSpec NONE = new DecorationSpec();
}
