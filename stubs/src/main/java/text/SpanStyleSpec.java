/*
 * Stores the sixteen given span attributes unchanged; unlike Compose's SpanStyle, it defines no
 * merge or equals, so two specs with the same values are not equal.
 */
package text;

import font.FontFamilySpec;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;
import graphics.ShadowSpec;
import style.BaselineShiftSpec;
import style.ColorForeground;
import style.DecorationSpec;
import style.GeometricTransformSpec;

// Stand-in for Compose's SpanStyle under an alias name: the character-level attributes of a text
// style; null (or an unspecified unit or colour) is unset. Carried only.
public final class SpanStyleSpec {
    public final ColorForeground foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec geometricTransform;
    public final android.os.LocaleList localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final Object platformStyle;
    public final drawing.DrawStyleValue drawStyle;

    public SpanStyleSpec(ColorForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform, android.os.LocaleList localeList,
            long background, DecorationSpec decoration, ShadowSpec shadow, Object platformStyle,
            drawing.DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
