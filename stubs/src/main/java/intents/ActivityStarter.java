package intents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for androidx.core's ContextCompat.startActivity under an alias name.
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
