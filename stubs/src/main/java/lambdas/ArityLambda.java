package lambdas;

// Stand-in for kotlin.jvm.internal.Lambda (an alias name), the base of a lambda class of the given
// arity.
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
