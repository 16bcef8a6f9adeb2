package text;

// Stand-in for Compose's TextLayoutResult under an alias name: the laid-out paragraphs (also
// paragraphs) and the text direction (0 left to right, 1 right to left) of every offset, the
// layout input and size (packed IntSize); no text is measured.
public final class LayoutResult {
    public final ParagraphSet multiParagraph;
    public final ParagraphSet paragraphs;
    public final int direction;
    public final Input input;
    public final long size;

    public LayoutResult(ParagraphSet multiParagraph, int direction) {
        this(multiParagraph, direction, null, 0L);
    }

    public LayoutResult(ParagraphSet multiParagraph, int direction, Input input, long size) {
        this.multiParagraph = multiParagraph;
        this.paragraphs = multiParagraph;
        this.direction = direction;
        this.input = input;
        this.size = size;
    }

    /** Compose's TextLayoutInput: the style and the overflow (3 Visible) the text was laid out with. */
    public static final class Input {
        public final TextStyleSpec style;
        public final int overflow;

        public Input(TextStyleSpec style, int overflow) {
            this.style = style;
            this.overflow = overflow;
        }
    }

    public int paragraphDirection(int offset) {
        return direction;
    }

    public int bidiRunDirection(int offset) {
        return direction;
    }
}
