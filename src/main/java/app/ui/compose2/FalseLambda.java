/*
 * A no-argument lambda that always returns Boolean.FALSE; its shared instance supplies the default
 * value of LocalDisabledFlag.
 */
package app.ui.compose2;

import functions.Func0;

import lambdas.ArityLambda;

public final class FalseLambda extends ArityLambda implements Func0 {
    public static final FalseLambda FALSE_INSTANCE = new FalseLambda(0);

    public FalseLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
