package yg;

// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name yg.d0_2).
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
