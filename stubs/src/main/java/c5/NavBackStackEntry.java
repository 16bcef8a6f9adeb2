package c5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

// Stand-in for navigation's NavBackStackEntry: one destination on the back stack with the
// arguments parsed from its route, its own SavedStateHandle and view-model store (cleared when it
// leaves the stack). View models come from the activity's default factory, with the arguments as
// default args; its lifecycle is the activity's.
public class NavBackStackEntry implements androidx.lifecycle.f1_2, androidx.lifecycle.j_2, androidx.lifecycle.w_2 {
    public final s_2 destination;
    public final String id = java.util.UUID.randomUUID().toString();
    public Bundle arguments;
    public final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.activity.ComponentActivity activity;

    public NavBackStackEntry(s_2 destination, Bundle arguments, androidx.activity.ComponentActivity activity) {
        this.destination = destination;
        this.arguments = arguments;
        this.activity = activity;
        Map<String, Object> initial = new HashMap<>();
        for (String key : arguments.keySet()) {
            initial.put(key, arguments.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(initial);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.b1_2 getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public x4.b_2 getDefaultViewModelCreationExtras() {
        x4.b_2 extras = activity.getDefaultViewModelCreationExtras();
        extras.map.put(androidx.activity.ComponentActivity.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return activity.getLifecycle();
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        viewModelStore.clear();
    }
}
