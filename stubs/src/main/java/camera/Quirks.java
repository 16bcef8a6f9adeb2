package camera;

import java.util.List;

// Stand-in for CameraX's Quirks under an alias name: get gives the first quirk of a class.
public final class Quirks {
    public final List quirks;

    public Quirks(List quirks) {
        this.quirks = quirks;
    }

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
