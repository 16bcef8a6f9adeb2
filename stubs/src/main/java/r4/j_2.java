package r4;

import java.util.Collections;
import java.util.List;

// Stand-in for Glance's PaddingModifier (shrunk name r4.j_2): start, top, end, bottom; carried
// only.
public class j_2 implements m4.m_2 {
    public final i_2 start;
    public final i_2 top;
    public final i_2 end;
    public final i_2 bottom;

    public j_2(i_2 start, i_2 top, i_2 end, i_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
