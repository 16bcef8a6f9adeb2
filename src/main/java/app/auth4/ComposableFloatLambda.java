/*
 * Wraps a call to SharedUiKt.AppNameText as a two-argument lambda that captures a float and a
 * changed-flag word, so a composer can invoke it again with those same arguments.
 */
package app.auth4;

import functions.Func2;

import lambdas.ArityLambda;

import runtime.ComposeHelpers;
import runtime.Composer;

import values.UnitValue;

import app.ui.util.SharedUiKt;

public final class ComposableFloatLambda extends ArityLambda implements Func2 {
    public final float borderWidth;
    public final int changedBits;

    public ComposableFloatLambda(int i, float f) {
        super(2);
        this.borderWidth = f;
        this.changedBits = i;
    }

    @Override // functions.Func2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, and the int passed in
        // as obj2 plays no part in the flags.
        int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        SharedUiKt.AppNameText(this.borderWidth, composer, changed);
        return UnitValue.INSTANCE;
    }
}
