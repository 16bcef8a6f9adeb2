package u;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's DeviceQuirks (shrunk name u.d_2): a holds the quirks of this device (the
// host has none), and a(class) answers the quirk of that class, or null.
public final class d_2 {
    public static final d_2 a = new d_2();
    private final List<Object> quirks = new ArrayList<>();

    public Object a(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
