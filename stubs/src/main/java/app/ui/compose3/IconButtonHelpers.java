package app.ui.compose3;

// Stand-in for material3's IconButton under an alias name: a button node around its content.
public final class IconButtonHelpers {
    public static void iconButton(Object onClick, l1.o_2 modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
