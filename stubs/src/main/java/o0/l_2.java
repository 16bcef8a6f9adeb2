package o0;

// Stand-in for rememberVectorPainter's content lambda (shrunk name o0.l_2): composes the image's
// root group.
public final class l_2 implements og.g_2 {
    private final u1.f_2 image;

    public l_2(u1.f_2 image, int kind) {
        this.image = image;
    }

    @Override
    public Object Z(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        com.bumptech.glide.c_2.m(image.f, null, (a1.k_2) composer, 0, 2);
        return dg.m_2.a;
    }
}
