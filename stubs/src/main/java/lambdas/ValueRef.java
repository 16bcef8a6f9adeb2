package lambdas;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an alias name.
public final class ValueRef {
    public Object value;
}
