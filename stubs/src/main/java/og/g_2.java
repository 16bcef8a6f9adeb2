package og;

// Stand-in for kotlin.jvm.functions.Function4 (shrunk name og.g_2): its invoke is called Z here.
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object Z(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return Z(first, second, third, fourth);
    }
}
