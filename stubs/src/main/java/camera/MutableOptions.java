package camera;

import java.util.HashMap;

// Stand-in for CameraX's MutableOptionsBundle under an alias name.
public final class MutableOptions extends Options {
    private MutableOptions() {
        super(new HashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }
}
