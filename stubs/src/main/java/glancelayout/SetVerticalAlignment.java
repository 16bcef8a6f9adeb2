package glancelayout;

// Stand-in for the Glance column's vertical-alignment setter under an alias name; carried only.
public final class SetVerticalAlignment implements og.e_2 {
    public static final SetVerticalAlignment INSTANCE = new SetVerticalAlignment();

    @Override
    public Object x(Object node, Object alignment) {
        return dg.m_2.a;
    }
}
