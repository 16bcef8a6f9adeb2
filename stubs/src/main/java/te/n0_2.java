package te;

// Stand-in for compose-richtext's current text-style provider (shrunk name te.n0_2.b): Z(style,
// content, composer, changed) composes the content; the style is carried, nothing is drawn.
public final class n0_2 {
    private n0_2() {
    }

    public static og.g_2 b(j0_2 scope, androidx.compose.runtime.Composer composer) {
        return (style, content, innerComposer, changed) -> standin.compose.Lambdas.call(content, innerComposer, 0);
    }
}
