package te;

// Stand-in for compose-richtext's RichTextScope (shrunk name te.j0_2).
public interface j0_2 extends richtext.RichTextScope {
}
