package a0;

// Stand-in for statics R8 merged under one shrunk name (a0.h_2): q ends four groups in a row (the
// tail of a Box, Row or Column: content, node, layout, layout), p makes the lambda that
// writes its argument to a state (kind 9: a text field's new text; there is no focus to report),
// f a step of a hash over text.
public final class h_2 {
    private h_2() {
    }

    public static void q(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static og.c_2 p(final Object state, final int kind, androidx.compose.runtime.Composer composer) {
        return new og.c_2() {
            @Override
            public Object invoke(Object value) {
                ((a1.j1_2) state).setValue(value);
                return dg.m_2.a;
            }
        };
    }

    /** A hash step: (start + text's hash) times factor. */
    public static int f(String text, int start, int factor) {
        return (start + text.hashCode()) * factor;
    }

    /** A cast R8 left as a call: nothing to check here. */
    public static void r(Object value) {
    }

    /** A builder holding text, a number, text, a number and text, to be continued. */
    public static StringBuilder n(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
