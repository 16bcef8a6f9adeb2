package t3;

import android.view.View;

// Stand-in for AndroidX core's OnApplyWindowInsetsListener (shrunk name t3.y_2): b answers the
// insets a view gets.
public interface y_2 {
    k2_2 b(View view, k2_2 insets);
}
