package semantics;

// Stand-in for Compose's SemanticsActions keys under an alias name.
public final class ActionKeys {
    public static final ActionKey scrollBy = new ActionKey("ScrollBy");
}
