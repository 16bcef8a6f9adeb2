package functions;

// Stand-in for kotlin.jvm.functions.Function2 under an alias name; implementations name their
// body either invoke or apply.
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(standin.Joins.scope(first), standin.Joins.continuation(second));
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
