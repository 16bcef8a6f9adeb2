/*
 * A two-argument composable lambda that returns the TextStyle currently provided through
 * TextStyles.LocalTextStyle; the changed-flags argument is unboxed but unused.
 */
package app.ui.compose2;

import functions.Func2;

import lambdas.ArityLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import app.ui.compose3.TextStyles;

public final class LocalTextStyleGetter extends ArityLambda implements Func2 {
    public static final LocalTextStyleGetter INSTANCE = new LocalTextStyleGetter(2);

    public LocalTextStyleGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opens before consume and closes after it, so the read is recorded under this
        // lambda's own key.
        composerImpl.startReplaceableGroup(-1622190182);
        TextStyle textStyle = (TextStyle) composerImpl.consume(TextStyles.LocalTextStyle);
        composerImpl.end(false);
        return textStyle;
    }
}
