package app.ui.actions;

// Stand-in for a Compose UI owner (a name R8 put in this package): dispatch runs the work posted
// to it, in order.
public class OwnerImpl implements Owner {
    public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

    public void dispatch() {
        for (Runnable next; (next = pending.poll()) != null; ) {
            next.run();
        }
    }
}
