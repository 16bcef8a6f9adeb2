package composer;

// Stand-in for Compose's Composer under an alias name.
public interface ComposerApi extends androidx.compose.runtime.Composer {
}
