package material;

// Stand-in for material3 statics under an alias name: colors is MaterialTheme.colorScheme,
// divider HorizontalDivider, card a Card (a node around its content).
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static x0.l_2 colors(androidx.compose.runtime.Composer composer) {
        return x0.c0_2.r(composer);
    }

    public static void divider(l1.o_2 modifier, long color, float thickness, float indent,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        x0.c0_2.c(modifier, color, thickness, indent, composer, changed, mask);
    }

    public static void card(l1.o_2 modifier, Object shape, long color, int elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.node(composer, "card", modifier, content, standin.compose.Scopes.INSTANCE);
    }
}
