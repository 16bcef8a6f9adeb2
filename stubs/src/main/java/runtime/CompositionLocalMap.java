package runtime;

// Stand-in for Compose's CompositionLocalMap under an alias name.
public interface CompositionLocalMap extends java.util.Map<Object, Object> {
}
