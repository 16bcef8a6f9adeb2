package collections;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin's mapOf(vararg pairs) under an alias name.
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(lang.KeyValue[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (lang.KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
