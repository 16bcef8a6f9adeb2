/*
 * Shared two-argument callback that ignores both Strings and returns Unit. Both arguments are
 * still checked: a null in either position throws before the method returns, and a non-String
 * argument fails the cast.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringPairConsumer extends Lambda implements Function2 {
    public static final NoOpStringPairConsumer INSTANCE = new NoOpStringPairConsumer(2);

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        String s = (String) o;
        String s1 = (String) o2;
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s1, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoOpStringPairConsumer(int i) {
        super(i);
    }
}
