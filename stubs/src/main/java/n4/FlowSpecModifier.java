package n4;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

// Stand-in for Glance's start-activity action under an alias name. R8 kept no activity class in
// it: the one activity it starts is the app's, the one the launcher starts.
public final class FlowSpecModifier {
    public final FlowSpec parameters;

    public FlowSpecModifier(FlowSpec parameters) {
        this.parameters = parameters;
    }

    /** The intent a tap on the widget sends: it starts the app's launch activity. */
    public PendingIntent pendingIntent(Context context, int appWidgetId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return PendingIntent.getActivity(context, appWidgetId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
