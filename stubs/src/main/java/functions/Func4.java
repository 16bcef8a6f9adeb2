package functions;

// Stand-in for kotlin.jvm.functions.Function4 under an alias name.
public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
