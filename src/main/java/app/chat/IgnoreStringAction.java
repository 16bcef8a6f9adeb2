/*
 * One-argument action that casts its argument to String, passes it to hg.h_2.l with the name "it",
 * and returns dg.m_2.a; INSTANCE is the shared copy.
 */
package app.chat;

public final class IgnoreStringAction extends pg.j_2 implements og.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        hg.h_2.l(input, "it");
        return dg.m_2.a;
    }
}
