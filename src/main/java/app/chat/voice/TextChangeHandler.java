/*
 * A shared one-argument callback that casts its argument to String, passes it to hg.h_2.l with the
 * name it, and returns dg.m_2.a.
 */
package app.chat.voice;

public final class TextChangeHandler extends pg.j_2 implements og.c_2 {
    public static final TextChangeHandler INSTANCE = new TextChangeHandler(1);

    @Override
    public final Object invoke(Object it) {
        hg.h_2.l((String) it, "it");
        return dg.m_2.a;
    }

    public TextChangeHandler(int arity) {
        super(arity);
    }
}
