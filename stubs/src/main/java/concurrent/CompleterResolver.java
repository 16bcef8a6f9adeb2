package concurrent;

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under an alias name: handed
// the completer of a new future, answers a label for it.
public interface CompleterResolver {
    String attachCompleter(Completer completer);
}
