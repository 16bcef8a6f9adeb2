package androidx.compose.ui.platform;

// Stand-in for the Android composition locals (shrunk name androidx.compose.ui.platform.o0_2): a
// LocalConfiguration, b (and c()) LocalContext, d LocalLifecycleOwner, e
// LocalSavedStateRegistryOwner, f LocalView. The host provides them.
public final class o0_2 {
    public static final a1.z2_2 a = local("LocalConfiguration");
    public static final a1.z2_2 b = local("LocalContext");
    public static final a1.z2_2 d = local("LocalLifecycleOwner");
    public static final a1.z2_2 e = local("LocalSavedStateRegistryOwner");
    public static final a1.z2_2 f = local("LocalView");

    public static a1.z2_2 c() {
        return b;
    }

    static a1.z2_2 local(final String name) {
        return new a1.z2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
