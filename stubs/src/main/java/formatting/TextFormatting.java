package formatting;

// Stand-in for compose-richtext's Markdown text preparation under an alias name (x.c_2.F0 is the
// shrunk one): the answer without surrounding blank space.
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String format(String text) {
        return x.c_2.F0(text);
    }
}
