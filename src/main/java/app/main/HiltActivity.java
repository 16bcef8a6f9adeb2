/*
 * Base activity that lazily builds one component manager and supplies a view-model factory
 * assembled from the activity component. b creates the manager on first use under componentLock.
 * getDefaultViewModelProviderFactory combines the superclass factory with the component's
 * view-model keys and with a builder made from its singleton and retained components.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.b1_2;

import app.ui.util.SharedUiKt;

import com.ralvaria.virtuai.ActivityCImpl;
import com.ralvaria.virtuai.ViewModelCBuilderImpl;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivity extends ComponentActivity implements kf.b_2 {
    /**
     * volatile, so a thread that sees a non-null value outside the lock also sees a fully built
     * manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected;

    public HiltActivity() {
        injected = false;

        addOnContextAvailableListener(new g.l_2(this, 1));
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            // The second null test stops two threads that both passed the first test from building
            // two managers.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final b1_2 getDefaultViewModelProviderFactory() {
        b1_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Throws ClassCastException if the resolved component is not an ActivityCImpl.
        ActivityCImpl activityComponent = (ActivityCImpl) (if_.a_2) SharedUiKt.resolveComponent(if_.a_2.class, this);
        com.google.common.collect.ImmutableSet viewModelKeys = activityComponent.getViewModelKeys();
        ViewModelCBuilderImpl viewModelComponentBuilder = new ViewModelCBuilderImpl(activityComponent.singletonC, activityComponent.activityRetainedC);
        cd.a_2 factoryFactory = new cd.a_2(viewModelKeys, viewModelComponentBuilder, 5);
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        return new if_.f_2((Set) factoryFactory.H, Objects.requireNonNull(defaultViewModelProviderFactory), (hf.f_2) factoryFactory.I);
    }
}
