/*
 * A second stateless no-argument action of the same shape: its shared INSTANCE has no effects and
 * returns the unit value.
 */
package app.billing;

import functions.Action0;

import lambdas.BaseLambda;

import lang.UnitValue;

public final class EmptyLambdaTwo extends BaseLambda implements Action0 {
    public static final EmptyLambdaTwo INSTANCE = new EmptyLambdaTwo(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public EmptyLambdaTwo(int arity) {
        super(arity);
    }
}
