package androidx.compose.ui.platform;

// Stand-in for Compose's accessibility delegate (shrunk name androidx.compose.ui.platform.i0_2): d
// is its view, I the callback that scroll changes are observed with.
public class i0_2 {
    public final AndroidComposeView d;
    public final Object I;

    public i0_2(AndroidComposeView view, Object onScrollChanged) {
        this.d = view;
        this.I = onScrollChanged;
    }
}
