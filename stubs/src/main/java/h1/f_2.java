package h1;

// Stand-in for Compose's persistent composition-local map (shrunk name h1.f_2); J is the empty
// map.
public class f_2 extends java.util.HashMap<Object, Object> implements a1.r1_2, runtime.CompositionLocalMap,
        runtime.LocalsMap, a1.CompositionLocalMap {
    public static final f_2 J = new f_2(java.util.Collections.emptyMap());

    public f_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
