package coroutines;

// Stand-in for kotlinx.coroutines.Dispatchers under an alias name: background is Dispatchers.IO.
public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
