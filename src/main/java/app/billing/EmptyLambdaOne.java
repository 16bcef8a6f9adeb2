/*
 * Stateless no-argument action whose shared INSTANCE does nothing when invoked and returns the
 * unit value.
 */
package app.billing;

import functions.Action0;

import lambdas.BaseLambda;

import lang.UnitValue;

public final class EmptyLambdaOne extends BaseLambda implements Action0 {
    public static final EmptyLambdaOne INSTANCE = new EmptyLambdaOne(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public EmptyLambdaOne(int arity) {
        super(arity);
    }
}
