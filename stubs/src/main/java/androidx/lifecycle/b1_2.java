package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name b1_2): makes a view
// model of the asked class, with or without creation extras.
public interface b1_2 {
    default x0_2 create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default x0_2 create(Class<?> modelClass, x4.b_2 extras) {
        return create(modelClass);
    }
}
