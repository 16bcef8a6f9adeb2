package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ApplicationComponentManager (shrunk name g_2): b makes the application's
// component once, from its supplier.
public final class g_2 implements kf.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
