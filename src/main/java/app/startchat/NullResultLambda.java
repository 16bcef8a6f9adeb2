/*
 * One-argument function that ignores its input and always returns null, shared through INSTANCE.
 */
package app.startchat;

public final class NullResultLambda extends pg.j_2 implements og.c_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
