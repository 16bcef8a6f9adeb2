package handlers;

// Stand-in for BackHandler under an alias name (the same as u0.m1_2.a).
public final class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        u0.m1_2.a(enabled, onBack, composer, changed, mask);
    }
}
