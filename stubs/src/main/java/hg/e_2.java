package hg;

// Stand-in for kotlin.coroutines.Continuation (shrunk name hg.e_2).
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
