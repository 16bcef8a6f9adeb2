package concurrent;

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under an alias name (z2.i_2
// implements it): set gives the future its value, setException its failure.
public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable failure);
}
