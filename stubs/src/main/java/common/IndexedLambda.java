package common;

// Stand-in for an R8 lambda class under an alias name (common.IndexedLambda): one class for several
// lambdas, the index telling which one it is.
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
