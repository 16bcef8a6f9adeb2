package runtime;

// Stand-in for Compose's Composer under an alias name.
public interface UiComposerImpl extends androidx.compose.runtime.Composer {
}
