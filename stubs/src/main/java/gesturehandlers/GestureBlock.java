package gesturehandlers;

// Stand-in for a Compose gesture block under an alias name: a suspend function of the pointer
// scope (a function of the scope and a continuation).
public interface GestureBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
