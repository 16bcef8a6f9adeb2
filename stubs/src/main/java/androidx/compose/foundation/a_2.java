package androidx.compose.foundation;

// Stand-in for Compose's ClickableElement (shrunk name androidx.compose.foundation.a_2): the click
// it puts on a modifier chain, with its label and enabled flag.
public final class a_2 {
    public final standin.compose.Mods.Click click;

    public a_2(Object indication, Object interactionSource, Object role, String label, Object onClick, boolean enabled) {
        this.click = new standin.compose.Mods.Click(onClick, label, enabled);
    }
}
