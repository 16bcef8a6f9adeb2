package y;

import android.util.ArrayMap;

// Stand-in for CameraX's MutableTagBundle (shrunk name y.k0_2): b makes an empty one.
public final class k0_2 extends x0_2 {
    private k0_2() {
        super(new ArrayMap<>());
    }

    public static k0_2 b() {
        return new k0_2();
    }
}
