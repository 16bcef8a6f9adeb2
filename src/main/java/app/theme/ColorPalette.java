/*
 * Defines the app's colour constants, each built once at class load by passing a number to a_2.c
 * (as a long) or a_2.b (as an int). It also provides aliases and getters that the theme and
 * screens read. Static fields and static blocks run top to bottom, so primary and textColor take
 * the values of fields declared above them. The scheme constructors in AppThemeKt read these
 * fields.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {

    // Computed but not kept
    static {
        a_2.c(4278190080L);
    }

    /**
     * colorWhite, colorBackground and colorWhiteOn are built from the same argument, so they hold
     * equal values.
     */
    public static final long colorWhite = a_2.c(4294967295L);
    public static final long colorBackground = a_2.c(4294967295L);
    public static final long colorSurfaceGray = a_2.c(4293914607L);
    public static final long colorPrimaryBlue = a_2.c(4279878525L);
    public static final long colorBlueDark = a_2.c(4280361249L);
    /**
     * Built through a_2.b from an int rather than a_2.c from a long, as are colorOverlayLight and
     * colorShadow.
     */
    public static final long colorOverlayDark = a_2.b(857326461);
    public static final long colorOverlayLight = a_2.b(865506966);
    public static final long colorOutline = a_2.c(4287927444L);
    public static final long colorSurfaceTint = a_2.c(4294309365L);

    public static final long colorTealDeep = a_2.c(4280230441L);
    /** The theme's primary colour, as the screens read it. */
    public static final long primary = colorPrimaryBlue;

    /** A colour scheme of the theme is a palette: these are its colours by role. */
    public abstract long background();

    public abstract long accent();

    public abstract long content();

    public abstract long divider();

    public static final long getOverlayLight() {
        return colorOverlayLight;
    }

    public static final long getPrimaryBlue() {
        return colorPrimaryBlue;
    }

    /**
     * Reads a field declared further down. Class initialisation finishes before any static method
     * runs, so callers get the built value.
     */
    public static final long getSurfaceHigh() {
        return colorSurfaceHigh;
    }

    public static final long colorSurface = a_2.c(4294638330L);
    public static final long colorGrayLight = a_2.c(4293651435L);
    public static final long colorErrorSoft = a_2.c(4294243572L);
    public static final long colorSurfaceHigh = a_2.c(4294787916L);
    public static final long colorShadow = a_2.b(872235852);

    public static final long colorNavy = a_2.c(4279769632L);
    public static final long colorBlueBright = a_2.c(4281677887L);
    public static final long colorWhiteOn = a_2.c(4294967295L);

    /**
     * colorTeal and colorTealAlt share one argument, as do colorBlueBright and colorAzure, and
     * colorPrimaryBlue and colorBlueDeepAlt. colorTealDeep's argument is one less than
     * colorTeal's.
     */
    public static final long colorTeal = a_2.c(4280230442L);
    public static final long colorCyan = a_2.c(4281743423L);
    public static final long colorTealAlt = a_2.c(4280230442L);
    public static final long colorPeach = a_2.c(4292927712L);
    public static final long colorAzure = a_2.c(4281677887L);
    public static final long colorBlueDeepAlt = a_2.c(4279878525L);
    public static final long colorLilac = a_2.c(4289423615L);

    /**
     * The labels of the chat sheets' buttons, which sit on colorPrimaryBlue: white reads there in
     * either theme.
     */
    public static final long textColor = colorWhiteOn;

    // Further colors that are computed but not kept
    static {
        a_2.c(4289644239L);
        a_2.c(4292714717L);
        a_2.c(4288215960L);
        a_2.c(4294957912L);
        a_2.c(4289961653L);
        a_2.c(4294947655L);
        a_2.c(4294928737L);
        a_2.c(4291809220L);
        a_2.c(4289720046L);
        a_2.c(4293322490L);
        a_2.c(4288216984L);
        a_2.c(4294942842L);
        a_2.c(4286631649L);
        a_2.c(4291338952L);
        a_2.c(4294957753L);
        a_2.c(4294309340L);
        a_2.c(4290236003L);
        a_2.c(4294934352L);
        a_2.c(4294951115L);
        a_2.c(4289583334L);
    }

}
