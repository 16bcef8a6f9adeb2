package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModel. The real class can't serve: the code's factories
// and view-model lookups hand the same objects out under the shrunk name x0_2, which this
// extends.
public abstract class ViewModel extends x0_2 {
}
