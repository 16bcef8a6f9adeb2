package lang;

// Stand-in for kotlin's lazy { } (SynchronizedLazyImpl) under an alias name: the initializer runs
// once, on the first getValue.
public final class LazyValue {
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
