package j0;

// Stand-in for the DisposableEffect block that adds a child transition to its parent (shrunk name
// j0.a1_2): the stand-in's transitions keep no children, so it hands back a no-op disposal.
public final class a1_2 implements og.c_2 {
    public final p1_2 parent;
    public final p1_2 child;

    public a1_2(int kind, p1_2 parent, p1_2 child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
