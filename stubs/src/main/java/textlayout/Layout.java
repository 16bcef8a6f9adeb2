package textlayout;

// Stand-in for Compose's TextLayoutResult under an alias name. Nothing is measured: each
// character is charWidth wide and each line (split at '\n') lineHeight high.
public class Layout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public Layout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int lineFor(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** The horizontal position of an offset: its column times the character width. */
    public float horizontal(int offset) {
        return (offset - lineStart(lineFor(offset))) * charWidth;
    }

    public geometry.Box cursorRect(int offset) {
        float x = horizontal(offset);
        float top = lineFor(offset) * lineHeight;
        return new geometry.Box(x, top, x, top + lineHeight);
    }
}
