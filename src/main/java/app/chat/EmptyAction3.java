/*
 * Shared zero-argument callback with an empty body that returns Unit, for slots that demand a
 * Function0 with no effect.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction3 extends Lambda implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3(0);

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction3(int i) {
        super(i);
    }
}
