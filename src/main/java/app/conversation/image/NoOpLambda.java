/*
 * Zero-argument function whose invoke ignores all state and returns Unit; the single INSTANCE is
 * created when the class loads.
 */
package app.conversation.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda
        implements Function0 {
    public static final NoOpLambda INSTANCE;

    static {
        INSTANCE = new NoOpLambda(0);
    }

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
