package yg;

// Stand-in for kotlinx.coroutines' DisposableHandle (shrunk name yg.o0_2): a() disposes.
public interface o0_2 {
    void a();
}
