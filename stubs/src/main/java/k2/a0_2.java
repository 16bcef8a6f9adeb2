package k2;

// Stand-in for Compose's TextLayoutResult (shrunk name k2.a0_2), the alias textlayout.Layout
// measured the same way: l is getOffsetForPosition, the character offset nearest a position
// (a packed p1.c_2 offset).
public class a0_2 extends textlayout.Layout {
    public a0_2(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }

    public final int l(long position) {
        int lines = lineFor(text.length()) + 1;
        int line = Math.max(0, Math.min(lines - 1, (int) (p1.c_2.d(position) / lineHeight)));
        int start = lineStart(line);
        int column = Math.round(p1.c_2.c(position) / charWidth);
        return Math.max(start, Math.min(lineEnd(line, false), start + column));
    }
}
