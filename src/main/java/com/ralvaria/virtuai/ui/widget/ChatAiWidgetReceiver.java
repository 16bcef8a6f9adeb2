package com.ralvaria.virtuai.ui.widget;

import appwidget.WidgetReceiver;

/**
 * Adds no behaviour. Everything it does comes from WidgetReceiver.
 */
public final class ChatAiWidgetReceiver extends WidgetReceiver {
}
