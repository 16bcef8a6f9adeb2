package app.ui.components;

// Stand-in for a material3 outline draw block (a name R8 put in this package): the size and
// padding it would draw the outline for, carried (nothing is drawn).
public final class BorderDrawer extends pg.j_2 implements og.c_2 {
    public final long size;
    public final foundationlayout.Padding padding;

    public BorderDrawer(long size, foundationlayout.Padding padding, int kind) {
        super(1);
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return dg.m_2.a;
    }
}
