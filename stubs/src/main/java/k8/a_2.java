package k8;

import android.app.Application;

import androidx.lifecycle.ViewModel;

// Stand-in for FirebaseUI's view-model base (shrunk name k8.a_2): a view model that keeps its
// application and its latest result.
public class a_2 extends ViewModel {
    public final Application application;
    public Object result;

    public a_2(Application application) {
        this.application = application;
    }

    /** Hands on an operation's result (a z7.e_2), kept as the model's current value. */
    public void h(Object result) {
        this.result = result;
    }
}
