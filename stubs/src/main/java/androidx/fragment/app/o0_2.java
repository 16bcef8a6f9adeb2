package androidx.fragment.app;

// Stand-in for AndroidX's FragmentManager pop operation (shrunk name o0_2): with id -1 it pops the
// top entry of the back stack.
public final class o0_2 {
    private final FragmentManager manager;
    private final int id;

    public o0_2(FragmentManager manager, int id, int flags) {
        this.manager = manager;
        this.id = id;
    }

    void run() {
        if (id < 0 && !manager.backStack.isEmpty()) {
            manager.backStack.remove(manager.backStack.size() - 1);
        }
    }
}
