package semantics;

// Stand-in for Compose's SemanticsConfiguration under an alias name: semantics keys to values.
public class PropertyConfig implements SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
