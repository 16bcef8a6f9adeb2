package c;

// Stand-in for the graphics-layer block of Compose's alpha, scale and origin animation (shrunk
// name c.g_2): nothing is drawn, so it sets nothing.
public final class g_2 implements og.c_2 {
    public g_2(Object alpha, Object scale, Object transformOrigin, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return dg.m_2.a;
    }
}
