/*
 * Shared one-argument callback that accepts a String and does nothing. invoke still throws on
 * null, and the cast throws on a non-String value.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    @Override
    public final Object invoke(Object s) {
        Intrinsics.checkNotNullParameter((String) s, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringConsumer(int i) {
        super(i);
    }
}
