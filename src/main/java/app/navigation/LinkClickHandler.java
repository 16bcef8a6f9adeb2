/*
 * Takes a link and a content string, passes each to d() on the handle reached through
 * navController.h().b(), the link with " " and the content with "link_summarize_content", then
 * calls m() on navController. x is the two-argument entry point: it casts both arguments to
 * String, runs handleLink and returns dg.m_2.a.
 */
package app.navigation;

public final /* synthetic */ class LinkClickHandler extends pg.j_2 implements og.e_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ c5.x_2 navController;

    /**
     * super(2) records the two-argument arity that x implements; variant only selects a switch
     * branch.
     */
    public /* synthetic */ LinkClickHandler(c5.x_2 navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    public final void handleLink(String link, String content) {
        int variant = this.variant;
        c5.m_2 controller = this.navController;
        // Both branches run the same three steps, so every variant value behaves the same.
        switch (variant) {
            case 0: {
                c5.i_2 entry = controller.h();
                if (entry != null) {
                    androidx.lifecycle.p0_2 handle = entry.b();
                    if (handle != null) {
                        handle.d(link, " ");
                    }
                }
                // h() is called again rather than reusing entry, and each result is null-checked
                // separately; a null entry or handle only skips that one d() call.
                c5.i_2 contentEntry = controller.h();
                if (contentEntry != null) {
                    androidx.lifecycle.p0_2 handle = contentEntry.b();
                    if (handle != null) {
                        handle.d(content, "link_summarize_content");
                    }
                }
                // m() runs even when both d() calls were skipped because h() or b() gave null.
                controller.m();
                return;
            }
            default: {
                c5.i_2 entry = controller.h();
                if (entry != null) {
                    androidx.lifecycle.p0_2 handle = entry.b();
                    if (handle != null) {
                        handle.d(link, " ");
                    }
                }
                c5.i_2 contentEntry = controller.h();
                if (contentEntry != null) {
                    androidx.lifecycle.p0_2 handle = contentEntry.b();
                    if (handle != null) {
                        handle.d(content, "link_summarize_content");
                    }
                }
                controller.m();
                return;
            }
        }
    }

    @Override // og.e_2
    public final Object x(Object link, Object content) {
        switch (this.variant) {
            case 0:
                handleLink((String) link, (String) content);
                break;
            default:
                handleLink((String) link, (String) content);
                break;
        }
        return dg.m_2.a;
    }
}
