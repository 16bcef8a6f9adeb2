/*
 * Function0 that performs no action: invoke returns Unit every time, and the shared INSTANCE is
 * built once during class initialisation.
 */
package app.conversation.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaThree extends Lambda
        implements Function0 {
    public static final NoOpLambdaThree INSTANCE;

    static {
        INSTANCE = new NoOpLambdaThree(0);
    }

    public NoOpLambdaThree(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
