package actionbar;

// Stand-in for a library's row of two actions under an alias name (actionbar.ActionRow.render):
// a row node with the modifier; the two actions are carried, nothing is drawn.
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(ui.UiModifier modifier, functions.Producer first, functions.Producer second,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "row", modifier, null);
    }
}
