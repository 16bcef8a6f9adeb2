/*
 * Zero-argument function that does nothing and returns Unit; the shared INSTANCE can be passed
 * wherever a Function0 no-op is needed.
 */
package app.conversation.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda
        implements Function0 {
    public static final EmptyLambda INSTANCE;

    static {
        INSTANCE = new EmptyLambda(0);
    }

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
