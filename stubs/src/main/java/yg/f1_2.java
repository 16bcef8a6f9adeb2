package yg;

// Stand-in for kotlinx.coroutines' Job (shrunk name yg.f1_2; yg.p1_2 is one).
public interface f1_2 extends kotlinx.coroutines.Job {
}
