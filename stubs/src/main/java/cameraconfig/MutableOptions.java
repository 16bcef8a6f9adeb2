package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CameraX's MutableOptionsBundle under an alias name: options by key; retrieve
// refuses an option that is not set.
public final class MutableOptions {
    private final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }

    public Object retrieve(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.name);
        }
        return values.get(option);
    }

    public static MutableOptions from(MutableOptions options) {
        MutableOptions copy = new MutableOptions();
        copy.values.putAll(options.values);
        return copy;
    }
}
