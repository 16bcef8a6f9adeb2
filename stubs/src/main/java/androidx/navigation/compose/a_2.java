package androidx.navigation.compose;

// Stand-in for navigation-compose's BackStackEntryIdViewModel (shrunk name
// androidx.navigation.compose.a_2): d the key of the entry's saved state, e the state holder it
// was last shown with.
public class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.UUID d = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference e;
}
