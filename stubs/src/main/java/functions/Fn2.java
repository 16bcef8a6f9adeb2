package functions;

// Stand-in for kotlin.jvm.functions.Function2 under an alias name: its invoke is called call.
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, standin.Joins.continuation(second));
    }
}
