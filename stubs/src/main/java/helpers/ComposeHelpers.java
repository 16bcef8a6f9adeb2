package helpers;

// Stand-in for the middle of a Box, Row or Column under an alias name: updateLocals sets the
// node's composition locals (as updaters.NodeUpdates), startContent composes the materialized
// modifier with the updater and opens the content's group.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static a1.h2_2 updateLocals(Object composer, Object locals, Object setter, Object same) {
        return updaters.NodeUpdates.applyLocals(composer, locals, setter, same);
    }

    public static void startContent(int changed, content.ComposableContent materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        standin.compose.Lambdas.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
