/*
 * Holds paragraphs whose lines advance by a fixed width and whose heights add up; painting only
 * moves the canvas down, since Paragraph.paint is empty here, unlike Compose, which draws the
 * text.
 */
package text;

import java.util.List;

// Stand-in for Compose's MultiParagraph under an alias name: the paragraphs of a text, each with
// its start offset, line layout (a fixed advance per character) and height; the width of the
// widest and the height of all (no line limit is kept, so none is exceeded). Nothing is drawn:
// paintWithBrush and paintWithColor paint each paragraph below the one before.
public final class ParagraphSet {
    public final Intrinsics intrinsics;
    public final List<Info> paragraphInfoList;

    public ParagraphSet(AnnotatedString text, List<Info> paragraphInfoList) {
        this.intrinsics = new Intrinsics(text);
        this.paragraphInfoList = paragraphInfoList;
    }

    /**
     * Always false in this stub, unlike Compose's MultiParagraph, which reports whether the
     * maxLines limit cut the text.
     */
    public final boolean exceededMaxLines = false;

    public float getWidth() {
        float width = 0f;
        for (Info info : paragraphInfoList) {
            width = Math.max(width, info.paragraph.layout.primaryHorizontal(info.endIndex - info.startIndex, false));
        }
        return width;
    }

    public float getHeight() {
        float height = 0f;
        for (Info info : paragraphInfoList) {
            height += info.paragraph.height();
        }
        return height;
    }

    public static void paintWithBrush(ParagraphSet set, graphics.CanvasSurface canvas, graphics.BrushValue brush,
            float alpha, graphics.ShadowValue shadow, style.TextDecorationValue decoration,
            drawing.DrawStyleValue drawStyle) {
        canvas.save();
        for (Info info : set.paragraphInfoList) {
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
            canvas.translate(0f, info.paragraph.height());
        }
        canvas.restore();
    }

    public static void paintWithColor(ParagraphSet set, graphics.CanvasSurface canvas, long color,
            graphics.ShadowValue shadow, style.TextDecorationValue decoration, drawing.DrawStyleValue drawStyle) {
        canvas.save();
        for (Info info : set.paragraphInfoList) {
            info.paragraph.paint(canvas, color, shadow, decoration, drawStyle, 3);
            canvas.translate(0f, info.paragraph.height());
        }
        canvas.restore();
    }

    public void requireIndexInRange(int offset) {
        if (offset < 0 || offset > intrinsics.annotatedString.G.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds");
        }
    }

    public static final class Intrinsics {
        public final AnnotatedString annotatedString;

        Intrinsics(AnnotatedString annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    public static final class Info {
        public final Paragraph paragraph;
        public final int startIndex;
        public final int endIndex;

        public Info(Paragraph paragraph, int startIndex, int endIndex) {
            this.paragraph = paragraph;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }

        public int toLocalIndex(int index) {
            return Math.max(0, Math.min(index, endIndex) - startIndex);
        }
    }

    public static final class Paragraph {
        public final Lines layout;
        private final float height;

        public Paragraph(float advance, float height) {
            this.layout = new Lines(advance);
            this.height = height;
        }

        public float height() {
            return height;
        }

        public void paint(graphics.DrawCanvas canvas, graphics.BrushValue brush, float alpha, graphics.ShadowValue shadow,
                style.TextDecorationValue decoration, drawing.DrawStyleValue drawStyle, int blendMode) {
        }

        public void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowValue shadow,
                style.TextDecorationValue decoration, drawing.DrawStyleValue drawStyle, int blendMode) {
        }
    }

    public static final class Lines {
        private final float advance;

        Lines(float advance) {
            this.advance = advance;
        }

        /**
         * This is the offset times the fixed advance, so 5 characters at 8f give 40f, whereas
         * Compose measures real glyph positions.
         */
        public float primaryHorizontal(int offset, boolean upstream) {
            return offset * advance;
        }

        public float secondaryHorizontal(int offset, boolean upstream) {
            return offset * advance;
        }
    }
}
