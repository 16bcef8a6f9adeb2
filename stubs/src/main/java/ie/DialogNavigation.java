package ie;

// Stand-in for the material navigation's NavGraphBuilder.bottomSheet (under an alias name): adds a
// destination shown as a bottom sheet over the screen under it.
public final class DialogNavigation {
    private DialogNavigation() {
    }

    public static void dialog(c5.NavGraphBuilder builder, String route, og.g_2 content) {
        builder.add(new c5.s_2(route, content, true));
    }
}
