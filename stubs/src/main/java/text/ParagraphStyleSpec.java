package text;

import style.AlignSpec;
import style.DirectionSpec;
import style.HyphensSpec;
import style.IndentSpec;
import style.LineBreakSpec;
import style.MotionSpec;

// Stand-in for Compose's ParagraphStyle under an alias name: the paragraph-level attributes of a
// text style (alignment, line break and hyphens as their values); null is unset. Carried only.
public final class ParagraphStyleSpec {
    public final int textAlign;
    public final DirectionSpec textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphStyleSpec(AlignSpec textAlign, DirectionSpec textDirection, long lineHeight, IndentSpec textIndent,
            Object platformStyle, Object lineHeightStyle, LineBreakSpec lineBreak, HyphensSpec hyphens,
            MotionSpec textMotion) {
        this.textAlign = textAlign.value;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak.value;
        this.hyphens = hyphens.value;
        this.textMotion = textMotion;
    }
}
