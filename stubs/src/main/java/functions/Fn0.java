package functions;

// Stand-in for kotlin.jvm.functions.Function0 under an alias name: its invoke is called call.
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
