package runtime;

// Stand-in for Compose's updateChangedFlags under an alias name (the flags pass unchanged).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
