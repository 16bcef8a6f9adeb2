package re;

// Stand-in for compose-richtext's Markdown (shrunk name re.l_2.a): a text node of the Markdown's
// text, its emphasis, code and heading marks taken out.
public final class l_2 {
    public static void a(te.j0_2 scope, String content, Object modifier, Object onLinkClicked, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        String text = content.replaceAll("(?m)^#{1,6}\\s+", "").replaceAll("(\\*\\*|__|`)", "");
        standin.compose.Ui.text(composer, text, null);
    }
}
