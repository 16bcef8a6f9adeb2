package app.ui.components;

// Stand-in for the graphics-layer block of Compose's alpha animation (shrunk name
// app.ui.components.h0_2): nothing is drawn, so it sets nothing.
public final class h0_2 implements og.c_2 {
    public h0_2(a1.y2_2 alpha, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return dg.m_2.a;
    }
}
