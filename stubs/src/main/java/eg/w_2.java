package eg;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections' MapsKt statics (shrunk name eg.w_2): p0 is mapOf(vararg
// pairs), w0 is toMutableMap.
public final class w_2 {
    private w_2() {
    }

    public static Map p0(dg.f_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (dg.f_2 pair : pairs) {
            map.put(pair.G, pair.H);
        }
        return map;
    }

    public static Map w0(Map map) {
        return new LinkedHashMap<>(map);
    }
}
