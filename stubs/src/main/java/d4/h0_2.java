package d4;

// Stand-in for DataStore's SingleProcessDataStore (shrunk name d4.h0_2): j is the set of files
// with an active store (guarded by k), g its state, and c() its file.
public class h0_2 {
    public static final java.util.Set<String> j = new java.util.HashSet<>();
    public static final Object k = new Object();

    public final State g = new State();
    private final java.io.File file;

    public h0_2(java.io.File file) {
        this.file = file;
        synchronized (k) {
            j.add(file.getAbsolutePath());
        }
    }

    public java.io.File c() {
        return file;
    }

    /** The store's state flow: k sets its value. */
    public static final class State {
        public Object value;

        public void k(Object newValue) {
            value = newValue;
        }
    }
}
