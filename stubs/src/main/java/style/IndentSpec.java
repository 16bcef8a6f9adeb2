package style;

// Stand-in for Compose's TextIndent under an alias name: NONE is no indent; carried only.
public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec();
}
