package r4;

import java.util.Collections;
import java.util.List;

// Stand-in for Glance's WidthModifier (shrunk name r4.t_2): its dimension; carried only.
public class t_2 implements m4.m_2 {
    public final Object width;

    public t_2(Object width) {
        this.width = width;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
