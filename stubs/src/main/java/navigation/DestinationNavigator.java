package navigation;

// Stand-in for navigation's Navigator under an alias name: state is its NavigatorState, whose
// back stack pop(entry) cuts at that entry.
public abstract class DestinationNavigator {
    private final State state = new State();

    public State state() {
        return state;
    }

    /** Navigation's NavigatorState: the entries this navigator shows. */
    public static final class State {
        public final java.util.List<NavBackStackEntry> backStack = new java.util.ArrayList<>();

        public void pop(NavBackStackEntry entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index >= 0) {
                backStack.subList(index, backStack.size()).clear();
            }
        }
    }
}
