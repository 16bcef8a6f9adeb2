package functions;

// Stand-in for kotlin.jvm.functions.Function0 under an alias name; implementations name their
// body either invoke or run. It is also the shrunk og.a_2, whose l is invoke.
public interface Action0 extends kotlin.jvm.functions.Function0<Object>, og.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object l() {
        return invoke();
    }
}
