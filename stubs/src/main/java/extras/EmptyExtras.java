package extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an alias name.
public final class EmptyExtras {
    public static final x4.b_2 INSTANCE = x4.a_2.b;

    private EmptyExtras() {
    }
}
