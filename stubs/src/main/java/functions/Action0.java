package functions;

// Stand-in for kotlin.jvm.functions.Function0 under an alias name; implementations name their
// body either invoke or run.
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
