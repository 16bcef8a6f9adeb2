package u0;

// Stand-in for statics R8 merged under one shrunk name (u0.m1_2): a is BackHandler, b LazyColumn
// (its content fills the stand-in's LazyListScope, whose items all compose), d Glance's Spacer.
public final class m1_2 {
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        standin.compose.Node node = c.emit(new standin.compose.Node("back"));
        node.onBack = onBack;
        node.enabled = (mask & 1) != 0 || enabled;
        c.endNode();
    }

    public static void b(l1.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            og.c_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyItems items = new androidx.compose.foundation.lazy.LazyItems();
        content.invoke(items);
        items.compose(composer, "list", modifier);
    }

    /** Glance's Spacer: an empty node. */
    public static void d(m4.m_2 modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.node(composer, "spacer", null, null);
    }
}
