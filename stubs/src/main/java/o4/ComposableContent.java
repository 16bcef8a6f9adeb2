package o4;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;
import com.gonnabeok.mobile.R;
import java.util.HashMap;
import java.util.Map;
import standin.compose.Composition;
import standin.compose.Node;

// Stand-in for Glance's GlanceAppWidget under an alias name: content is its Content(). An update
// composes the content for the widget, with Glance's LocalContext provided, and sends the tree as
// the widget's RemoteViews: containers as rows, texts, images, and a tap action (an ActionModifier
// in a node's chain) as the click of that node's view. Sizes, paddings and colours are not drawn.
public abstract class ComposableContent {
    public abstract void content(a1.Composer composer, int changed);

    public void update(Context context, AppWidgetManager manager, int appWidgetId) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(m4.AndroidCompositionLocals.LocalContext, context);
        Composition composition = new Composition(locals, (og.e_2) (composer, changed) -> {
            content((a1.Composer) composer, 0);
            return dg.m_2.a;
        });
        composition.compose();
        Node root = composition.root();
        composition.dispose();
        manager.updateAppWidget(appWidgetId, views(context, appWidgetId, root));
    }

    private static RemoteViews views(Context context, int appWidgetId, Node node) {
        String packageName = context.getPackageName();
        RemoteViews views;
        int id;
        if ("text".equals(node.kind)) {
            views = new RemoteViews(packageName, R.layout.glance_text);
            id = R.id.glance_text;
            views.setTextViewText(id, node.text);
        } else if ("icon".equals(node.kind)) {
            views = new RemoteViews(packageName, R.layout.glance_image);
            id = R.id.glance_image;
            views.setImageViewResource(id, ((m4.a_2) node.value).resId);
            views.setContentDescription(id, node.label);
        } else {
            views = new RemoteViews(packageName, R.layout.glance_row);
            id = R.id.glance_row;
            for (Node child : node.children) {
                views.addView(id, views(context, appWidgetId, child));
            }
        }
        if (node.modifier instanceof m4.m_2) {
            for (Object element : ((m4.m_2) node.modifier).elements()) {
                if (element instanceof n4.FlowSpecFactory) {
                    views.setOnClickPendingIntent(id, ((n4.FlowSpecFactory) element).action.pendingIntent(context, appWidgetId));
                }
            }
        }
        return views;
    }
}
