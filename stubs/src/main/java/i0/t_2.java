package i0;

// Stand-in for AnimatedContentTransitionScope (shrunk name i0.t_2): b() the target entry, c()
// the initial entry.
public interface t_2 {
    Object b();

    Object c();
}
