package androidx.lifecycle;

/**
 * No-argument actions over one captured value; kind 7 opens the content picker for an image
 * (the launcher from rememberLauncherForActivityResult). Kinds 5 and 6 are the semaphore's
 * blocking work and the chat screen's action; their owners' issues write them.
 */
public final class s0_2 extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public final Object capture;
    public final int kind;

    public s0_2(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 7) {
            ((c.n_2) capture).a("image/*");
            return dg.m_2.a;
        }
        throw new UnsupportedOperationException("s0_2 kind " + kind);
    }
}
