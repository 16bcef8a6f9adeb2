package functions;

// Stand-in for kotlin.jvm.functions.Function0 under an alias name; it is also the shrunk og.a_2,
// whose l is invoke.
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, og.a_2 {
    @Override
    Object invoke();

    @Override
    default Object l() {
        return invoke();
    }
}
