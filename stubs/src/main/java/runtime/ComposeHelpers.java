package runtime;

// Stand-in for Compose runtime statics under an alias name: staticLocalOf, CompositionLocalProvider
// (provideLocals) and updateChangedFlags.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static a1.z2_2 staticLocalOf(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new a1.z2_2(defaultFactory);
    }

    public static void provideLocals(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeHelpers.provideLocals(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
