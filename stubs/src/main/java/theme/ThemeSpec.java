package theme;

// Stand-in for compose-richtext's RichTextStyle under an alias name; carried only.
public class ThemeSpec extends markdownui.RenderSettings {
}
