package z2;

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (shrunk name z2.j_2): w is
// handed the completer of a new future and answers a label for it.
public interface j_2 {
    String w(i_2 completer) throws Exception;
}
