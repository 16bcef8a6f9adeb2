package u1;

import java.util.ArrayList;
import java.util.Collections;

// Stand-in for Compose's ImageVector.Builder.GroupParams (shrunk name u1.d_2): an open group of
// a vector being built, j its children; a makes it a VectorGroup.
public final class d_2 {
    private final String name;
    public final ArrayList j = new ArrayList();

    public d_2(String name) {
        this.name = name;
    }

    public final i1_2 a() {
        return new i1_2(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(), j);
    }
}
