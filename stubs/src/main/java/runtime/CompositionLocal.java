package runtime;

// Stand-in for Compose's CompositionLocal under an alias name.
public interface CompositionLocal {
}
