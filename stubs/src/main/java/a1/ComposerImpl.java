package a1;

// Stand-in for Compose's ComposerImpl under an alias name: the composer always inserts new nodes,
// through the one applier.
public interface ComposerImpl extends Composer, runtime.UiComposerImpl {
    boolean inserting = true;
    standin.compose.Applier applier = standin.compose.Applier.INSTANCE;
}
