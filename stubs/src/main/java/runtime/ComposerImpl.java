package runtime;

// Stand-in for Compose's ComposerImpl under an alias name: the composer always inserts new nodes,
// through the one applier.
public interface ComposerImpl extends androidx.compose.runtime.Composer, Composer {
    boolean inserting = true;
    standin.compose.Applier applier = standin.compose.Applier.INSTANCE;
}
