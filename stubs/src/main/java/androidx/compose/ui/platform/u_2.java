package androidx.compose.ui.platform;

// Stand-in for Compose's pointer-icon service (shrunk name androidx.compose.ui.platform.u_2): a is
// the view whose icon it sets.
public class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
