package y4;

// Stand-in for LocalViewModelStoreOwner (shrunk name y4.b_2): a is the local, a(composer) its
// current owner (the activity, or the navigation entry being shown).
public final class b_2 {
    public static final a1.z2_2 a = new a1.z2_2(() -> null);

    public static androidx.lifecycle.f1_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.f1_2) composer.consume(a);
    }
}
