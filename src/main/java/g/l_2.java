package g;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.HiltActivity;

import com.ralvaria.virtuai.ui.activity.MainActivity;
import com.ralvaria.virtuai.ui.activity.MainActivity_GeneratedInjector;

/**
 * Injects a Hilt activity once its context is available, before its onCreate body runs. Kind 1
 * is the main activity.
 */
public final class l_2 implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            default:
                HiltActivity activity = (HiltActivity) target;
                // Injected at most once, however often the context becomes available again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((MainActivity_GeneratedInjector) activity.b()).injectMainActivity((MainActivity) activity);
                }
        }
    }
}
