package df;

import java.util.Collections;
import java.util.List;

// Stand-in for compose-shimmer's modifier (shrunk name df.f_2): its area and effect; nothing
// shimmers.
public final class f_2 implements l1.o_2 {
    public final b_2 area;
    public final d_2 effect;

    public f_2(b_2 area, d_2 effect) {
        this.area = area;
        this.effect = effect;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
