package x0;

// Stand-in for material3's IconButton (shrunk name x0.f1_2.a): a button node with its click and
// its icon content (enabled is bit 4 of the mask when defaulted).
public final class f1_2 {
    public static void a(Object onClick, l1.o_2 modifier, boolean enabled, Object colors, og.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Node node = standin.compose.Ui.node(composer, "button", modifier, content);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
    }
}
