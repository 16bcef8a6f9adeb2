package j0;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's visibility-threshold map (shrunk name j0.c2_2.a): the smallest change
// that counts, per animated type.
public final class c2_2 {
    public static final Map a = new HashMap<>();

    static {
        a.put(Float.class, 0.01F);
        a.put(Integer.class, 1);
    }
}
