package te;

// Stand-in for compose-richtext's theme setup (shrunk name te.s_2.c): composes its content.
public final class s_2 {
    public static void c(h1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.x(composer, 0);
    }
}
