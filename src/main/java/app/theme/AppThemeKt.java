/*
 * Picks a dark or light colour scheme and a matching typography, then hands them, with the shared
 * stroke shapes and the content, to c0_2.e to render. AppTheme uses Compose's bit-flag arguments:
 * i carries three change bits per parameter, and i2 marks parameters left to their defaults. When
 * a default is used, the dark flag is read from the current Configuration. After the group closes,
 * the restart scope is given the same arguments and flags.
 */
package app.theme;

import a1.b0_2;
import a1.k_2;
import a1.w1_2;
import a1.z2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import hg.h_2;

import og.e_2;

import q1.r_2;

import app.ui.compose3.c0_2;
import app.ui.compose3.l_2;
import app.ui.compose3.n_2;

public abstract class AppThemeKt {

    // Reads n_2.a so that n_2 is initialized before the schemes are built
    static {
        z2_2 colorSchemeLocal = n_2.a;
    }

    public static final l_2 darkScheme = new l_2(
            ColorPalette.colorPrimaryBlue,
            ColorPalette.colorOverlayDark,
            ColorPalette.colorBlueBright,
            ColorPalette.colorTeal,
            ColorPalette.colorNavy,
            ColorPalette.colorWhiteOn,
            ColorPalette.colorSurfaceHigh,
            ColorPalette.colorCyan,
            ColorPalette.colorTealAlt,
            ColorPalette.colorAzure,
            ColorPalette.colorPeach,
            r_2.b,
            false
    );


    public static final l_2 lightScheme = n_2.c(
            ColorPalette.colorPrimaryBlue,
            ColorPalette.colorOverlayDark,
            ColorPalette.colorSurfaceGray,
            ColorPalette.colorSurface,
            ColorPalette.colorBackground,
            ColorPalette.colorBlueDark,
            ColorPalette.colorSurfaceHigh,
            ColorPalette.colorGrayLight,
            ColorPalette.colorErrorSoft,
            ColorPalette.colorSurfaceTint,
            ColorPalette.colorOutline,
            2048
    );

    public static final void AppTheme(boolean isSystemInDarkTheme, final e_2 content, k_2 composer, final int i, final int i2) {
        int i3;
        h_2.l(content, "content");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.f0(1140495377);
        // Compose change tracking for the parameters
        if ((i & 14) == 0) {
            // An explicit flag that the composer reports as changed gets 4, otherwise 2. For
            // example, i=0, i2=0 and a changed value give i3=4.
            i3 = (i2 & 1) == 0 && composerImpl.f(isSystemInDarkTheme) ? 4 : 2;
            i3 = i | i3;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // Content gets 32 when changed and 16 when unchanged, and 48 when i2 bit 2 marks it as
            // defaulted.
            i3 |= composerImpl.g(content) ? 32 : 16;
        }
        // 91 masks both parameters' slots plus the force bit, and 18 is 2|16, meaning both
        // parameters are unchanged. Only then, and only if the composer allows it, is the body
        // skipped.
        if ((i3 & 91) == 18 && composerImpl.E()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            if ((i & 1) == 0 || composerImpl.C()) {
                if ((i2 & 1) != 0) {
                    // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on.
                    // Clearing bits 14 drops the flag's change state, because the value was
                    // computed here rather than passed in.
                    isSystemInDarkTheme = (((Configuration) composerImpl.k(o0_2.a)).uiMode & 48) == 32;
                    i3 &= ~14;
                }
            } else {
                composerImpl.X();
                if ((i2 & 1) != 0) {
                    i3 &= ~14;
                }
            }
            composerImpl.t();
            // (i3 << 6) & 7168 moves content's change bits from mask 112 into the fourth
            // parameter's slot. 384 sets the third slot, for the fixed stroke, to static.
            c0_2.e(isSystemInDarkTheme ? darkScheme : lightScheme, isSystemInDarkTheme ? TextStyles.typographyExpanded : TextStyles.typographyCompact, StrokeDefaults.stroke, content, composerImpl, ((i3 << 6) & 7168) | 384, 0);
        }
        w1_2 scope = composerImpl.w();
        // A null scope means nothing is stored. Otherwise scope.d gets a c.h_2 holding the flag,
        // the content and both flag ints.
        if (scope != null) {
            scope.d = new c.h_2(isSystemInDarkTheme, content, i, i2, 1);
        }
    }

}
