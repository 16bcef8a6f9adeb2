package app.ui.compose3;

// Stand-in for material3 Surface's semantics block (a name R8 put in this package): marks the
// node a traversal group.
public final class x3_2 extends pg.j_2 implements og.c_2 {
    public static final x3_2 G = new x3_2();

    private x3_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof semantics.PropertyConfig) {
            ((semantics.PropertyConfig) receiver).put("isTraversalGroup", true);
        }
        return dg.m_2.a;
    }
}
