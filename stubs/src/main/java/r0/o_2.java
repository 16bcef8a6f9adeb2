package r0;

import java.util.Collections;
import java.util.List;

// Stand-in for foundation's BringIntoViewResponderModifier (shrunk name r0.o_2): its parent and
// J its responder; nothing is scrolled. m gives the rectangle to bring into view in the node's
// space (the block's, moved by the child's position), or null when the block gives none.
public final class o_2 implements l1.o_2 {
    public final a_2 parent;
    public j_2 J;
    public d2.t_2 coordinates = new d2.t_2();

    public o_2(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    public static p1.d_2 m(o_2 node, d2.t_2 child, kotlin.jvm.functions.Function0 rect) {
        p1.d_2 local = (p1.d_2) rect.invoke();
        return local == null ? null : local.g(node.coordinates.positionOf(child, 0L));
    }
}
