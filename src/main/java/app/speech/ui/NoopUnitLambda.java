/*
 * A single shared zero-argument function that returns Unit on every call and has no other effect.
 */
package app.speech.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoopUnitLambda extends Lambda implements Function0 {
    public static final NoopUnitLambda INSTANCE = new NoopUnitLambda(0);

    public NoopUnitLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
