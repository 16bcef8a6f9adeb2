package functions;

// Stand-in for kotlin.jvm.functions.Function2 under an alias name. Suspend blocks started by
// kotlinx.coroutines get their scope and continuation joined to the alias names.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
