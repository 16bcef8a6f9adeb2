package uikit;

// Stand-in for Compose statics under an alias name: inspectable adds an element (a clickable's
// click) to a modifier chain, keyedContent is key(...) { }, layoutItems LazyLayout.
public final class UiHelpers {
    private UiHelpers() {
    }

    /** key(key1, key2) { content }: content in a group keyed by both. */
    public static void keyedContent(Object key1, Object key2, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(1427325706, java.util.Arrays.asList(key1, key2));
        standin.compose.Lambdas.call(content, composer, 0);
        composer.endGroup();
    }

    /** LazyLayout: a node with every item of the source composed in it (nothing is measured). */
    public static void layoutItems(lazylayout.ItemSource source, lazylayout.ItemState state, layout.SlotMeasurer measurer,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "lazy", null, (og.e_2) (c, flags) -> {
            for (int i = 0; i < source.count(); i++) {
                source.item(i, (androidx.compose.runtime.Composer) c);
            }
            return dg.m_2.a;
        });
    }

    public static standin.compose.Mods inspectable(Object modifier, Object inspectorInfo, Object element) {
        return standin.compose.Mods.with(modifier,
                element instanceof androidx.compose.foundation.a_2 ? ((androidx.compose.foundation.a_2) element).click : element);
    }
}
