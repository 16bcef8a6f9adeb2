package te;

// Stand-in for compose-richtext statics (shrunk name te.s_2): c, the theme setup, composes its
// content; a is FormattedList.
public final class s_2 {
    public static void c(h1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.x(composer, 0);
    }

    /** FormattedList: each item drawn by drawItem in the scope, under a list node (the list type
     *  is carried). */
    public static void a(j0_2 scope, z_2 listType, java.util.List items, og.g_2 drawItem,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (itemComposer, itemChanged) -> {
            for (Object item : items) {
                drawItem.Z(scope, item, itemComposer, 0);
            }
            return dg.m_2.a;
        };
        standin.compose.Ui.node(composer, "list", null, content);
    }
}
