package u0;

import android.view.KeyEvent;

// Stand-in for Compose's KeyMapping (shrunk name u0.y0): f maps a key event to a text-editing
// command, or null.
public interface y0 {
    x0_2 f(KeyEvent event);
}
