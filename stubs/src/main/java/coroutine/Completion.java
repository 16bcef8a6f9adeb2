package coroutine;

// Stand-in for kotlin.coroutines.Continuation under an alias name.
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
