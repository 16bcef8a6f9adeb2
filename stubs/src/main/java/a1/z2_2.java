package a1;

// Stand-in for Compose's ProvidableCompositionLocal (shrunk name a1.z2_2): b provides a value,
// a is the State the provider keeps for it.
public class z2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.ProvidableLocal, runtime.LocalKey,
        runtime.LocalProvider {
    public z2_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public u1_2 b(Object value) {
        return new u1_2(this, value, true);
    }

    @Override
    public y2_2<Object> a(Object value, k_2 composer) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, null);
    }
}
