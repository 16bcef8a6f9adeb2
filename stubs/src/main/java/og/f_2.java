package og;

// Stand-in for kotlin.jvm.functions.Function3 (shrunk name og.f_2): its invoke is called w here.
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object w(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return w(first, second, standin.Joins.continuation(third));
    }
}
