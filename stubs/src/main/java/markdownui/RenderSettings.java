package markdownui;

// Stand-in for compose-richtext's RichTextStyle under an alias name: te.k0_2 (theme.ThemeSpec, a
// third name, extends it); carried only.
public class RenderSettings extends te.k0_2 {
}
