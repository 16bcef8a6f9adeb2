/*
 * Abstract AppWidgetProvider base that adds nothing; concrete widgets override what they need.
 */
package app.widget;

import android.appwidget.AppWidgetProvider;

public abstract class BaseAppWidget extends AppWidgetProvider {
}
