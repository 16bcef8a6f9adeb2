package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime's updateChangedFlags (the flags pass unchanged).
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
