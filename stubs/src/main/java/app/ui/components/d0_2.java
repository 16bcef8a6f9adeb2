package app.ui.components;

// Stand-in for the default size lambdas of Compose's expand and shrink transitions (shrunk name
// app.ui.components.d0_2): L and N give a zero IntSize, M and O a zero height.
public final class d0_2 implements og.c_2 {
    public static final d0_2 L = new d0_2(true);
    public static final d0_2 M = new d0_2(false);
    public static final d0_2 N = new d0_2(true);
    public static final d0_2 O = new d0_2(false);
    private final boolean size;

    private d0_2(boolean size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object full) {
        return size ? (Object) new w2.i_2(0L) : (Object) 0;
    }
}
