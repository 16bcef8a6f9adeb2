package a1;

// Stand-in for Compose's ProvidedValue (shrunk name a1.u1_2): the local a, its value b, and c
// whether it overrides a value already provided.
public final class u1_2 implements runtime.ProvidedLocal, runtime.ProvidedValue, runtime.LocalBinding {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> a;
    public final Object b;
    public final boolean c;

    public u1_2(Object local, Object value, boolean canOverride) {
        this.a = (androidx.compose.runtime.ProvidableCompositionLocal<?>) local;
        this.b = value;
        this.c = canOverride;
    }
}
