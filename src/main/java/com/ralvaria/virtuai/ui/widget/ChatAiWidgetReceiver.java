package com.ralvaria.virtuai.ui.widget;

import app.widget.WidgetPreviewContent;
import appwidget.WidgetReceiver;
import o4.ComposableContent;

/**
 * Serves the chat widget. Everything else it does comes from WidgetReceiver.
 */
public final class ChatAiWidgetReceiver extends WidgetReceiver {

    @Override
    public ComposableContent getGlanceAppWidget() {
        return WidgetPreviewContent.INSTANCE;
    }
}
