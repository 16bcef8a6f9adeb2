package material;

// Stand-in for material3's DrawerState under an alias name: its value, a state, and swipe, whose
// confirm is the confirmValueChange callback.
public class PanelState {
    public final a1.j1_2 value;
    public final Swipe swipe;

    public PanelState(PanelValue initial, functions.Fn1 confirm) {
        this.value = a1.c0_2.H(initial);
        this.swipe = new Swipe(confirm);
    }

    /** The swipeable state behind the drawer. */
    public static final class Swipe {
        public final functions.Fn1 confirm;

        Swipe(functions.Fn1 confirm) {
            this.confirm = confirm;
        }
    }
}
