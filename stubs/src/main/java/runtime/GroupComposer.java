package runtime;

// Stand-in for Compose's Composer under an alias name (with ComposerImpl's inserting and applier).
public interface GroupComposer extends androidx.compose.runtime.Composer, ComposerImpl {
}
