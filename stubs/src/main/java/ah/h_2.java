package ah;

// Stand-in for kotlinx.coroutines' Channel (shrunk name ah.h_2): l is trySend.
public interface h_2 {
    Object l(Object element);
}
