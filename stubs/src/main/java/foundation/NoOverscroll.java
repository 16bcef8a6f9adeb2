package foundation;

// Stand-in for foundation's NoOpOverscrollEffect under an alias name.
public final class NoOverscroll implements OverscrollHandler {
    public static final NoOverscroll INSTANCE = new NoOverscroll();
}
