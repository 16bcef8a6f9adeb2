package ac;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Firebase Analytics' user-property recorder under an alias name: record keeps the
// latest value of each name with its time and origin.
public final class EventRecorder {
    public final Map<String, Object[]> properties = new HashMap<>();

    public void record(long timestamp, Object value, String origin, String name) {
        properties.put(name, new Object[] {value, timestamp, origin});
    }
}
