package if_;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.x0_2;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Hilt's HiltViewModelFactory (shrunk name if_.f_2): a view model whose class is
// among the keys is made by a fresh view-model component (with a SavedStateHandle over the
// owner's default arguments); any other goes to the delegate factory.
public final class f_2 implements b1_2, hilt.HiltFactory {
    private final Set<String> keys;
    private final b1_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(Set keys, b1_2 delegate, hf.f_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = (ViewModelComponentBuilder) builder;
    }

    @Override
    public x0_2 create(Class<?> modelClass) {
        return create(modelClass, x4.a_2.b);
    }

    @Override
    public x0_2 create(Class<?> modelClass, x4.b_2 extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // Unlike Hilt, which builds the handle from the extras' saved-state owner as well, this
        // stub fills the SavedStateHandle only from the default-arguments Bundle, so no saved
        // state is restored into it.
        Map<String, Object> defaults = new HashMap<>();
        Object args = extras.map.get(ComponentActivity.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            for (String key : ((Bundle) args).keySet()) {
                defaults.put(key, ((Bundle) args).get(key));
            }
        }
        Object component = builder.savedStateHandle(new SavedStateHandle(defaults)).viewModelLifecycle(new h_2()).build();
        javax.inject.Provider<?> provider = ((e_2) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (x0_2) provider.get();
    }
}
