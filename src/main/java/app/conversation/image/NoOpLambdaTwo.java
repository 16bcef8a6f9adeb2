/*
 * Holds one shared INSTANCE of a zero-argument function that only returns Unit, usable as an empty
 * callback.
 */
package app.conversation.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaTwo extends Lambda
        implements Function0 {
    public static final NoOpLambdaTwo INSTANCE;

    static {
        INSTANCE = new NoOpLambdaTwo(0);
    }

    public NoOpLambdaTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
