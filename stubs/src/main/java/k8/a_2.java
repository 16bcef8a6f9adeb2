package k8;

import android.app.Application;

import androidx.lifecycle.ViewModel;

// Stand-in for FirebaseUI's view-model base (shrunk name k8.a_2): a view model that keeps its
// application.
public class a_2 extends ViewModel {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
