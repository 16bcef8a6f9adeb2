package te;

// Stand-in for compose-richtext's RichTextStyle (shrunk name te.k0_2), carried only.
public class k0_2 {
}
