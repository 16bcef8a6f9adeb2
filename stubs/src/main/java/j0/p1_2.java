package j0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

// Stand-in for Compose's Transition (shrunk name j0.p1_2): b is its label, c the target state and
// b() the current one. Nothing animates, so g (animateTo) and f (seek) make the target current at
// once; d() (seeking) is never true; j is the "updating" flag and k the play time (0).
public final class p1_2 {
    public final String b;
    public final ParcelableSnapshotMutableState c;
    public final ParcelableSnapshotMutableState j = new ParcelableSnapshotMutableState(Boolean.FALSE, null);
    public final long k = 0L;
    private final ParcelableSnapshotMutableState current;

    public p1_2(r0_2 state, String label) {
        this.b = label;
        this.current = new ParcelableSnapshotMutableState(state.a, null);
        this.c = new ParcelableSnapshotMutableState(state.a, null);
    }

    public Object b() {
        return current.getValue();
    }

    /** The segment from the current to the target state. */
    public j1_2 c() {
        return new j1_2(b(), c.getValue());
    }

    public boolean d() {
        return false;
    }

    public void f(Object initialState, long playTimeNanos, Object targetState) {
        current.setValue(targetState);
        c.setValue(targetState);
    }

    public void g(Object targetState, Object composer, int changed) {
        c.setValue(targetState);
        current.setValue(targetState);
    }
}
