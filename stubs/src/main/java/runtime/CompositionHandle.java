package runtime;

// Stand-in for Compose's Composition under an alias name.
public interface CompositionHandle {
}
