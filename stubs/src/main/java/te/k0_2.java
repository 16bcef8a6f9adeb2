package te;

// Stand-in for compose-richtext's RichTextStyle (shrunk name te.k0_2), carried only
// (markdownui.RenderSettings and theme.ThemeSpec, its alias names, extend it).
public class k0_2 {
}
