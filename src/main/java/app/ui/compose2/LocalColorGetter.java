/*
 * A two-argument composable lambda that reads ContentColors.LocalContentColor inside its own
 * replaceable group and returns the result as a ColorValue. The int argument is unboxed but
 * otherwise ignored.
 */
package app.ui.compose2;

import functions.Func2;

import graphics.ColorValue;

import lambdas.ArityLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose3.ContentColors;

public final class LocalColorGetter extends ArityLambda implements Func2 {
    public static final LocalColorGetter INSTANCE = new LocalColorGetter(2);

    public LocalColorGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1459256891);
        // Unboxing to the long and boxing again returns a new ColorValue instead of the instance
        // held by the local.
        ColorValue color = new ColorValue(((ColorValue) composerImpl.consume(ContentColors.LocalContentColor)).value);
        composerImpl.end(false);
        return color;
    }
}
