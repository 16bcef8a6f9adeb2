package androidx.compose.foundation.lazy;

// Stand-in for LazyItemScope (shrunk name androidx.compose.foundation.lazy.a_2).
public interface a_2 extends LazyItemScope {
}
