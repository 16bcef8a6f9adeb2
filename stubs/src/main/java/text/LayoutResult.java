package text;

// Stand-in for Compose's TextLayoutResult under an alias name: the laid-out paragraphs and the
// text direction (0 left to right, 1 right to left) of every offset; no text is measured.
public final class LayoutResult {
    public final ParagraphSet multiParagraph;
    public final int direction;

    public LayoutResult(ParagraphSet multiParagraph, int direction) {
        this.multiParagraph = multiParagraph;
        this.direction = direction;
    }

    public int paragraphDirection(int offset) {
        return direction;
    }

    public int bidiRunDirection(int offset) {
        return direction;
    }
}
