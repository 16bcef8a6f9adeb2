package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of a class, taken on first use
// from the store, factory and extras its producers give (through provider.ModelProvider), then
// kept. getValue() reads it; getValue(thisRef, property) lets a property delegate to it.
public final class ViewModelLazy<VM extends x0_2> {
    private final Class<VM> modelClass;
    private final kotlin.jvm.functions.Function0<ViewModelStore> storeProducer;
    private final kotlin.jvm.functions.Function0<b1_2> factoryProducer;
    private final kotlin.jvm.functions.Function0<?> extrasProducer;
    private VM cached;

    public ViewModelLazy(Class<VM> modelClass, kotlin.jvm.functions.Function0<ViewModelStore> storeProducer,
            kotlin.jvm.functions.Function0<b1_2> factoryProducer, kotlin.jvm.functions.Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public VM getValue() {
        if (cached == null) {
            cached = modelClass.cast(new provider.ModelProvider(storeProducer.invoke(), factoryProducer.invoke(),
                    extrasProducer.invoke()).get(modelClass));
        }
        return cached;
    }

    public VM getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return getValue();
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
