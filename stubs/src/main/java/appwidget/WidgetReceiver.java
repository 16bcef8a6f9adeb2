package appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

// Stand-in for Glance's GlanceAppWidgetReceiver under an alias name: on an update, its widget
// composes and sends the views of each widget id. app.widget.BaseAppWidget is its name in the
// app's files.
public abstract class WidgetReceiver extends app.widget.BaseAppWidget {
    public abstract o4.ComposableContent getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            getGlanceAppWidget().update(context, manager, appWidgetId);
        }
    }
}
