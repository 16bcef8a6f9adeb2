package x4;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name x4.a_2); b is the
// instance.
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
