package r0;

import java.util.Collections;
import java.util.List;

// Stand-in for foundation's BringIntoViewRequesterModifier (shrunk name r0.i_2): its parent;
// nothing is scrolled.
public final class i_2 implements l1.o_2 {
    public final a_2 parent;

    public i_2(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
