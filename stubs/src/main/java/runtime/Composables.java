package runtime;

// Stand-in for Compose runtime statics under an alias name (as runtime.ComposeFunctions): the
// invalid-applier error and updateNode (Updater.set).
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposeFunctions.invalidApplier();
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ComposeFunctions.updateNode(composer, value, setter);
    }
}
