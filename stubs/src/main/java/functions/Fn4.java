package functions;

// Stand-in for kotlin.jvm.functions.Function4 under an alias name: its invoke is called call.
public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object call(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(first, second, third, fourth);
    }
}
