package text;

import java.util.List;

// Stand-in for Compose's MultiParagraph under an alias name: the paragraphs of a text, each with
// its start offset, line layout (a fixed advance per character) and height. Nothing is drawn.
public final class ParagraphSet {
    public final Intrinsics intrinsics;
    public final List<Info> paragraphInfoList;

    public ParagraphSet(AnnotatedString text, List<Info> paragraphInfoList) {
        this.intrinsics = new Intrinsics(text);
        this.paragraphInfoList = paragraphInfoList;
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
    }

    public static final class Lines {
        private final float advance;

        Lines(float advance) {
            this.advance = advance;
        }

        public float primaryHorizontal(int offset, boolean upstream) {
            return offset * advance;
        }

        public float secondaryHorizontal(int offset, boolean upstream) {
            return offset * advance;
        }
    }
}
