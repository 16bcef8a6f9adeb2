package runtime;

// Stand-in for Compose's Applier under an alias name.
public interface NodeApplier {
}
