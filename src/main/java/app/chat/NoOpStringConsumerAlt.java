/*
 * Shared one-argument callback that ignores its String and returns Unit. A null argument still
 * throws in the check, and a non-String argument fails the cast.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumerAlt extends Lambda implements Function1 {
    public static final NoOpStringConsumerAlt INSTANCE = new NoOpStringConsumerAlt(1);

    @Override
    public final Object invoke(Object s) {
        Intrinsics.checkNotNullParameter((String) s, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringConsumerAlt(int i) {
        super(i);
    }
}
