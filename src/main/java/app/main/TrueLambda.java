/*
 * Zero-argument lambda whose l returns c0_2.G applied to Boolean.TRUE and b3_2.a; INSTANCE is the
 * shared copy.
 */
package app.main;

import a1.b3_2;
import a1.c0_2;

public final class TrueLambda extends pg.j_2 implements og.a_2 {
    public static final TrueLambda INSTANCE = new TrueLambda(0);

    public TrueLambda(int arity) {
        super(arity);
    }

    @Override // og.a_2
    public final Object l() {
        return c0_2.G(Boolean.TRUE, b3_2.a);
    }
}
