package runtime;

// Stand-in for Compose's CompositionLocalMap under an alias name.
public interface LocalsMap extends java.util.Map<Object, Object> {
}
