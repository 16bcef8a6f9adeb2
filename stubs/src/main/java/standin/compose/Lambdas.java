package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in helper: calls a lambda of the code's function types (og.*, kotlin FunctionN) with the
// given arguments; a Kotlin @Composable lambda takes no composer and gets none.
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return block instanceof og.a_2 ? ((og.a_2) block).l() : ((Function0<?>) block).invoke();
            case 1:
                return ((Function1<Object, ?>) block).invoke(args[0]);
            case 2:
                if (block instanceof og.e_2) {
                    return ((og.e_2) block).x(args[0], args[1]);
                }
                if (block instanceof Function0) {
                    return ((Function0<?>) block).invoke();
                }
                return ((Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
            case 3:
                if (block instanceof og.f_2) {
                    return ((og.f_2) block).w(args[0], args[1], args[2]);
                }
                if (block instanceof Function1) {
                    return ((Function1<Object, ?>) block).invoke(args[0]);
                }
                if (block instanceof Function0) {
                    return ((Function0<?>) block).invoke();
                }
                if (block instanceof og.e_2) {
                    // A content lambda without the receiver (an icon button's content) gets none.
                    return ((og.e_2) block).x(args[1], args[2]);
                }
                return ((Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
            case 4:
                if (block instanceof og.g_2) {
                    return ((og.g_2) block).Z(args[0], args[1], args[2], args[3]);
                }
                if (block instanceof Function2) {
                    return ((Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
                }
                return ((Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no lambda of " + args.length + " arguments");
        }
    }

    /** Runs a click handler of any of the code's forms. */
    public static void run(Object handler) {
        call(handler);
    }
}
