package glancelayout;

// Stand-in for the Glance column's horizontal-alignment setter under an alias name; carried only.
public final class SetHorizontalAlignment implements og.e_2 {
    public static final SetHorizontalAlignment INSTANCE = new SetHorizontalAlignment();

    @Override
    public Object x(Object node, Object alignment) {
        return dg.m_2.a;
    }
}
