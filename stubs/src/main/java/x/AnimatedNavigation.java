package x;

// Stand-in for the animated navigation's NavGraphBuilder.composable (under an alias name): adds a
// screen destination; the four transitions are carried (mask bits give the defaulted ones).
public final class AnimatedNavigation {
    private AnimatedNavigation() {
    }

    public static void composable(c5.NavGraphBuilder builder, String route, Object enter, Object exit, Object popEnter,
            Object popExit, og.g_2 content, int mask) {
        ba.a_2 destination = new ba.a_2(route, content);
        destination.transitions = new Object[]{enter, exit, popEnter, popExit};
        builder.add(destination);
    }
}
