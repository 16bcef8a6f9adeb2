package functions;

// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
