package r0;

import java.util.Collections;
import java.util.List;

// Stand-in for foundation's BringIntoViewResponderModifier (shrunk name r0.o_2): its parent and
// J its responder; nothing is scrolled.
public final class o_2 implements l1.o_2 {
    public final a_2 parent;
    public j_2 J;

    public o_2(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
