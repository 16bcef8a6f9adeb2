package compat;

// Stand-in for core's BuildCompat checks under an alias name: whether the device runs Android 8
// (API 26) or later.
public final class ApiLevels {
    private ApiLevels() {
    }

    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
