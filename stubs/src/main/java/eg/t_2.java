package eg;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin.collections.EmptyMap (shrunk name eg.t_2); G is the instance.
public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 G = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
