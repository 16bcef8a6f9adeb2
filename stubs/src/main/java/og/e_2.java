package og;

// Stand-in for kotlin.jvm.functions.Function2 (shrunk name og.e_2): its invoke is called x here.
// A suspend block started by kotlinx.coroutines gets the real scope and continuation; they are
// joined to the shrunk names the code casts them to.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object x(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return x(standin.Joins.scope(first), standin.Joins.continuation(second));
    }
}
