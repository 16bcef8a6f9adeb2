package semantics;

// Stand-in for Compose's SemanticsProperties keys under an alias name: the vertical (primary) and
// horizontal (secondary) scroll axis ranges.
public final class PropertyKeys {
    public static final ActionKey primaryRange = new ActionKey("VerticalScrollAxisRange");
    public static final ActionKey secondaryRange = new ActionKey("HorizontalScrollAxisRange");
}
