package y;

import java.util.LinkedHashMap;

// Stand-in for CameraX's MutableOptionsBundle (shrunk name y.j0_2): e makes an empty one, l sets an
// option.
public final class j0_2 extends l0_2 {
    private j0_2() {
        super(new LinkedHashMap<>());
    }

    public static j0_2 e() {
        return new j0_2();
    }

    public void l(b_2 key, Object value) {
        options.put(key, value);
    }
}
