package k0;

import java.util.Collections;
import java.util.List;

// Stand-in for a modifier element that calls back with a value (shrunk name k0.c1_2): carried.
public final class c1_2 implements l1.o_2 {
    public final og.c_2 callback;

    public c1_2(og.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
