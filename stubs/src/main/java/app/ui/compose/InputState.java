package app.ui.compose;

// Stand-in for a Compose foundation input state (a name R8 put in this package): pending work (a
// flag), an active flag (a state) and an optional progress flag.
public class InputState {
    public final Flag pendingWork = new Flag();
    public final a1.j1_2 activeState = a1.c0_2.H(false);
    public Flag progressFlag;

    /** A flag that is set or not. */
    public static class Flag {
        public boolean set;

        public boolean isSet() {
            return set;
        }

        public boolean isRunning() {
            return set;
        }
    }
}
