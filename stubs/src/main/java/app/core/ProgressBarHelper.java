package app.core;

import android.util.AttributeSet;
import android.widget.ProgressBar;

// Stand-in for AppCompat's AppCompatProgressBarHelper (alias app.core.ProgressBarHelper). Android's
// own ProgressBar reads its indeterminate and progress drawables from the same attributes, so
// loadFromAttributes leaves them to it.
public class ProgressBarHelper {
    public ProgressBarHelper(ProgressBar view) {
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
