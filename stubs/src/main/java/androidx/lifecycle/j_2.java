package androidx.lifecycle;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name j_2).
public interface j_2 {
    b1_2 getDefaultViewModelProviderFactory();

    default x4.b_2 getDefaultViewModelCreationExtras() {
        return x4.a_2.b;
    }
}
