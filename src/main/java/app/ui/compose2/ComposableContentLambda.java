/*
 * One Func4 class serves as two composable content lambdas, chosen by switchIndex: 0 installs a
 * text style around content through TextStyles.provideTextStyle, and any other value provides a
 * content color through LocalContentColor. Each branch unpacks its four arguments (value, content,
 * composer, changed flags) and asks the composer about any slot whose bits are zero. It returns
 * early when every slot is unchanged and the composer is skipping. The two shared instances are
 * created once in the static block.
 */
package app.ui.compose2;

import checks.NullChecks;

import content.IndexedContentLambda;

import functions.Func2;
import functions.Func4;

import graphics.ColorValue;

import lambdas.ArityLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

import text.TextStyle;

import values.UnitValue;

import app.ui.compose3.ContentColors;
import app.ui.compose3.TextStyles;

public final class ComposableContentLambda extends ArityLambda implements Func4 {
    public static final ComposableContentLambda TEXT_STYLE_CONTENT;
    public static final ComposableContentLambda COLOR_CONTENT;
    /**
     * Only 0 picks the text-style branch; every other value, including negatives, falls through to
     * the color branch.
     */
    public final int switchIndex;

    static {
        TEXT_STYLE_CONTENT = new ComposableContentLambda(0);
        COLOR_CONTENT = new ComposableContentLambda(1);
    }

    public ComposableContentLambda(int i) {
        super(4);
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                TextStyle textStyle = (TextStyle) obj;
                Func2 content = (Func2) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter(textStyle, "textStyle");
                NullChecks.checkNotNullParameter(content, "content");
                // Zero in slot 14 means the caller did not know whether textStyle changed, so the
                // composer is asked: 4 for changed, 2 for same.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(textStyle) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(content) ? 32 : 16;
                }
                // For example, changed = 146 with a skipping composer returns at once, while
                // changed = 148 (textStyle's slot set to 4) gives 144 under the mask and runs the
                // body.
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // changed & 126 keeps bits 1 to 6, the textStyle and content slots, and drops bit
                // 0 and any higher bits.
                TextStyles.provideTextStyle(textStyle, content, composer, changed & 126);
                return unit;
            default:
                // The color arrives boxed as ColorValue and is unboxed to its long value so
                // changedLong can compare it directly.
                long color = ((ColorValue) obj).value;
                Func2 content2 = (Func2) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter(content2, "content");
                if ((changed2 & 14) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changedLong(color) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(content2) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The long is boxed again for LocalContentColor.provides, and the content runs
                // inside a composable lambda built from content2 and the final changed2 bits.
                ComposeHelpers.provideLocals(new ProvidedValue[]{ContentColors.LocalContentColor.provides(new ColorValue(color))}, com.bumptech.glide.f_2.m(composer2, -298577120, new IndexedContentLambda(content2, changed2, 10)), composer2, 56);
                return unit;
        }
    }
}
