/*
 * Abstract base that hands the Application to the k8.c_2 superclass constructor.
 */
package app.view;

import android.app.Application;

public abstract class AppViewModel extends k8.c_2 {
    public AppViewModel(Application application) {
        super(application);
    }
}
