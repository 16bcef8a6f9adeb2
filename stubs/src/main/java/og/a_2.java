package og;

// Stand-in for kotlin.jvm.functions.Function0 (shrunk name og.a_2): its invoke is called l here. Also functions.Lambda0.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Lambda0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
