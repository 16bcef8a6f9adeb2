package yg;

// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name yg.m0_2): a is Dispatchers.IO and b is
// Dispatchers.Default.
public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();

    private m0_2() {
    }
}
