package provider;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.x0_2;

// Stand-in for androidx.lifecycle.ViewModelProvider under an alias name: hands out the view
// model of a class kept in the store, making it with the factory the first time.
public class ModelProvider {
    private final ViewModelStore store;
    private final b1_2 factory;
    private final x4.b_2 extras;

    public ModelProvider(ViewModelStore store, b1_2 factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras instanceof x4.b_2 ? (x4.b_2) extras : x4.a_2.b;
    }

    public ModelProvider(f1_2 owner) {
        this(owner.getViewModelStore(),
                owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelProviderFactory() : new b1_2() {
                    @Override
                    public x0_2 create(Class<?> modelClass) {
                        try {
                            return (x0_2) modelClass.getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                        }
                    }
                },
                owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : x4.a_2.b);
    }

    /**
     * Unlike androidx, whose get throws for a local or anonymous class with no canonical name,
     * this stub puts null into the key.
     */
    public x0_2 get(Class<?> modelClass) {
        return getKeyed("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public x0_2 getKeyed(String key, Class<?> modelClass) {
        x0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        x0_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
