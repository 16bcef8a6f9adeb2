package app.core;

import android.util.AttributeSet;
import android.widget.ProgressBar;

// Stand-in for AppCompat's AppCompatProgressBarHelper under an alias name: the progress bar it
// reads attributes for (the platform reads its own drawables).
public class ProgressBarHelper {
    public final ProgressBar view;

    public ProgressBarHelper(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
