package viewmodel;

// Stand-in for LocalViewModelStoreOwner.current under an alias name (the same as y4.b_2.a).
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.f1_2 current(androidx.compose.runtime.Composer composer) {
        return y4.b_2.a(composer);
    }
}
