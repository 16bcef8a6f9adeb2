package yg;

// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name yg.m0_2): a is Dispatchers.IO (under
// its shrunk type eh.d_2) and b is Dispatchers.Default.
public final class m0_2 {
    public static final eh.d_2 a = new eh.d_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();

    private m0_2() {
    }
}
