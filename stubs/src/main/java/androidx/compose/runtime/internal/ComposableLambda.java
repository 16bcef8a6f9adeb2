package androidx.compose.runtime.internal;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (h1.d_2 is the one).
public interface ComposableLambda extends og.e_2, og.f_2, og.g_2 {
}
