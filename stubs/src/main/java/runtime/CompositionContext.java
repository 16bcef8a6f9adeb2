package runtime;

// Stand-in for Compose's CompositionContext under an alias name.
public interface CompositionContext {
}
