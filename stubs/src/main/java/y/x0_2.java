package y;

import android.util.ArrayMap;

import java.util.Map;

// Stand-in for CameraX's TagBundle (shrunk name y.x0_2): tags by name (a), a(key) reads one; b is
// the empty bundle.
public class x0_2 {
    public static final x0_2 b = new x0_2(new ArrayMap<>());
    public final Map a;

    public x0_2(Map tags) {
        this.a = tags;
    }

    public Object a(String key) {
        return a.get(key);
    }
}
