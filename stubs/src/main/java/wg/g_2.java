package wg;

// Stand-in for kotlin.sequences.Sequence (shrunk name wg.g_2).
public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
