package androidx.compose.ui.platform;

// Stand-in for Compose's pointer-icon helper (shrunk name androidx.compose.ui.platform.k0_2): a.a
// sets the view's icon (a system icon type becomes Android's PointerIcon).
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    public void a(android.view.View view, Object icon) {
        if (icon instanceof a2.u_2) {
            view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), ((a2.u_2) icon).type));
        }
    }
}
