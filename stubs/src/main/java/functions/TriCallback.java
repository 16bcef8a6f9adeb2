package functions;

// Stand-in for kotlin.jvm.functions.Function3 under an alias name; og.f_2 is another, its w the
// same invoke.
public interface TriCallback extends og.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object w(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
