package y;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CameraX's OptionsBundle (shrunk name y.l0_2): options by key; a copies a config's.
public class l0_2 implements u_2 {
    public final Map<b_2, Object> options;

    protected l0_2(Map<b_2, Object> options) {
        this.options = options;
    }

    public static l0_2 a(u_2 config) {
        return new l0_2(new LinkedHashMap<>(((l0_2) config).options));
    }
}
