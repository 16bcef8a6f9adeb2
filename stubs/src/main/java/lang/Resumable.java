package lang;

// Stand-in for kotlin.coroutines.Continuation under an alias name.
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
