package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.SavedStateHandle (shrunk name p0_2): saved values by key; d sets
// a value under a key.
public class p0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public p0_2() {
    }

    public p0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final void d(Object value, String key) {
        values.put(key, value);
    }

    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }
}
