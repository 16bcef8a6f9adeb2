package functions;

// Stand-in for kotlin.jvm.functions.Function2 under an alias name; og.e_2 is another, its x the
// same invoke.
public interface BiCallback extends og.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object x(Object first, Object second) {
        return invoke(first, second);
    }
}
