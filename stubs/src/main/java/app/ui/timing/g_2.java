package app.ui.timing;

// Stand-in for a Compose delay owner (a name R8 put in this package): G keeps the delays that are
// scheduled on it, with their unit.
public class g_2 {
    public final Timer G = new Timer();

    /** The delays scheduled, in order. */
    public static final class Timer {
        public final java.util.List<Long> delays = new java.util.ArrayList<>();

        public void b(long delay) {
            delays.add(delay);
        }

        public void a(Object unit, long delay) {
            delays.add(delay);
        }

        public void a(long delay, Object unit) {
            delays.add(delay);
        }
    }
}
