/*
 * Zero-argument lambda whose l returns c0_2.G applied to Boolean.FALSE and b3_2.a; INSTANCE is the
 * shared copy.
 */
package app.main;

import a1.b3_2;
import a1.c0_2;

public final class FalseLambda extends pg.j_2 implements og.a_2 {
    public static final FalseLambda INSTANCE = new FalseLambda(0);

    public FalseLambda(int arity) {
        super(arity);
    }

    @Override // og.a_2
    public final Object l() {
        return c0_2.G(Boolean.FALSE, b3_2.a);
    }
}
