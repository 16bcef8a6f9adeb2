package foundation;

// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect under an alias name: carries its
// context and configuration; nothing glows.
public final class EdgeEffectOverscroll implements OverscrollHandler {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }
}
