/*
 * Follows the activity's callbacks like the library class, except that the view-model store is not
 * kept across a configuration change: a recreated activity starts with an empty store.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.a_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.x0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a
// view-model store with its default factory, context-available listeners and activity-result
// registrations. The real class can't serve: the code's activity overrides its factory getter
// with the shrunk factory type b1_2.
public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.f1_2, androidx.lifecycle.j_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgs";

    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private ViewModelStore viewModelStore;
    private int nextRequestCode = 0x10000;

    /**
     * A listener added after onCreate is never called here; the library calls it at once.
     */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Makes view models that take no argument or only the Application. */
    @Override
    public b1_2 getDefaultViewModelProviderFactory() {
        final Application application = getApplication();
        // Unlike the library's saved-state factory, no SavedStateHandle constructor is tried.
        return new b1_2() {
            @Override
            public x0_2 create(Class<?> modelClass) {
                try {
                    try {
                        return (x0_2) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return (x0_2) modelClass.getDeclaredConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public x4.b_2 getDefaultViewModelCreationExtras() {
        x4.b_2 extras = new x4.b_2() {
        };
        // Only two entries, under string keys; the library also adds the saved-state and store
        // owners under typed keys.
        extras.map.put(APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final ActivityResultLauncher registerForActivityResult(final ActivityResultContract contract, final a_2 callback) {
        final int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Object[]{contract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((a_2) registration[1]).a(((ActivityResultContract) registration[0]).parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (registrations.containsKey(requestCode)) {
            Intent result = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            onActivityResult(requestCode, RESULT_OK, result);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The activity's lifecycle: its state follows the activity's callbacks. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final Object owner;
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private final Map<LifecycleObserver, State> observed = new HashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(Object owner) {
            this.owner = owner;
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            observed.put(observer, State.INITIALIZED);
            sync(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
            observed.remove(observer);
        }

        void moveTo(State next) {
            state = next;
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                sync(observer);
            }
        }

        private void sync(LifecycleObserver observer) {
            State at = observed.get(observer);
            while (at != null && at != state && observed.containsKey(observer)) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observed.put(observer, at);
                // Only LifecycleEventObserver is called, so a bare DefaultLifecycleObserver, which
                // the library adapts, gets nothing, and downward moves go in insertion order, not
                // the library's reverse order.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged((androidx.lifecycle.LifecycleOwner) owner, event);
                }
            }
        }
    }
}
