/*
 * Continuation frame for SpeechResponseCollector.handleSpeechResponse. It holds that call's
 * suspended locals and its state label. On resumption it records the result, ORs the sign bit into
 * state while leaving the low bits unchanged, and re-enters the method with itself.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.Iterator;

public final class StartConversationContinuation extends jg.c_2 {
    public final SpeechResponseCollector owner;
    public int state;
    public pg.v_2 step;
    public Iterator iterator;
    public ChatViewModel model;
    public Object result;

    public StartConversationContinuation(SpeechResponseCollector collector, hg.e_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= 0x80000000;
        return this.owner.handleSpeechResponse(null, this);
    }
}
