/*
 * Flow collector that writes each emitted value to the debug log under the LatestConversationText
 * tag and returns Unit without suspending.
 */
package app.conversation.image;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LatestConversationLogger implements FlowCollector {
    public static final LatestConversationLogger INSTANCE = new LatestConversationLogger();

    public LatestConversationLogger() {
        super();
    }

    @Override
    public final Object emit(final Object text, Continuation $completion) {
        // Values must be strings or null: a null prints as the word null, and other types throw
        // ClassCastException.
        Log.d("LatestConversationText", "Latest Conversation Text: " + (String) text);
        return Unit.INSTANCE;
    }
}
