package app.ui.compose3;

// Stand-in for material's ModalBottomSheetState (a name R8 put in this package): its value (a
// state) and b, the swipeable state whose e() gives the values it has anchors for; a(state,
// target) moves it there (at once: nothing animates).
public class k2_2 {
    public final a1.j1_2 value;
    public final Anchors b;

    public k2_2(l2_2 initial, java.util.Set<l2_2> anchored) {
        this.value = a1.c0_2.H(initial);
        this.b = new Anchors(anchored);
    }

    public static void a(k2_2 state, l2_2 target) {
        if (state.b.e().contains(target)) {
            state.value.setValue(target);
        }
    }

    /** The swipeable state's anchors. */
    public static final class Anchors {
        private final java.util.Set<l2_2> values;

        Anchors(java.util.Set<l2_2> values) {
            this.values = values;
        }

        public java.util.Set<l2_2> e() {
            return values;
        }
    }
}
