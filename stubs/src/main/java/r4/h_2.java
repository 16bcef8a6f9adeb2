package r4;

import java.util.Collections;
import java.util.List;

// Stand-in for Glance's HeightModifier (shrunk name r4.h_2): its dimension; carried only.
public class h_2 implements m4.m_2 {
    public final Object height;

    public h_2(Object height) {
        this.height = height;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
