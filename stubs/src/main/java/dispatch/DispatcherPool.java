package dispatch;

// Stand-in for kotlinx.coroutines.Dispatchers under an alias name: background is Dispatchers.IO.
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
