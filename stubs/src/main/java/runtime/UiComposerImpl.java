package runtime;

// Stand-in for Compose's Composer under an alias name; skipping() and defaultsInvalid() are the
// getters under the names the Kotlin code calls.
public interface UiComposerImpl extends androidx.compose.runtime.Composer, UiComposer, a1.k_2 {
    default boolean skipping() {
        return getSkipping();
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
