package te;

// Stand-in for compose-richtext's RichTextScope (shrunk name te.j0_2); markdownui.RenderStyle is
// another name of it.
public interface j0_2 extends richtext.RichTextScope, markdownui.RenderStyle {
    /** The scope object itself. */
    j0_2 a = new j0_2() {
    };
}
