package app.accessibility;

import android.view.View;

// Stand-in for AndroidX core's AccessibilityViewCommand (alias app.accessibility.ViewCommand):
// performs an accessibility action on a view and tells whether it was taken.
public interface ViewCommand {
    boolean checkView(View view);
}
