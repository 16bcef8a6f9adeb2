package hg;

// Stand-in for kotlin.coroutines.Continuation under an alias name.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
