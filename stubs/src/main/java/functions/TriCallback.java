package functions;

// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
