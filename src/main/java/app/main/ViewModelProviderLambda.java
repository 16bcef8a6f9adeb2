/*
 * Zero-argument supplier that reads a view-model object from the activity each time l runs. Kind 0
 * gives the default view-model provider factory, and any other kind gives the view-model store.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;

public final class ViewModelProviderLambda extends pg.j_2 implements og.a_2 {
    /**
     * Only 0 is tested, so 1, -1 or any other value all select the store.
     */
    public final int kind;
    public final ComponentActivity owner;

    public ViewModelProviderLambda(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = activity;
    }

    @Override // og.a_2
    public final Object l() {
        int kind = this.kind;
        ComponentActivity activity = this.owner;
        switch (kind) {
            case 0:
                b1_2 defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                hg.h_2.k(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                ViewModelStore viewModelStore = activity.getViewModelStore();
                hg.h_2.k(viewModelStore, "viewModelStore");
                return viewModelStore;
        }
    }
}
