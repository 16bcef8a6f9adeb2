package markdownui;

// Stand-in for compose-richtext's RichTextScope under an alias name (te.j0_2 extends it).
public interface RenderStyle {
}
