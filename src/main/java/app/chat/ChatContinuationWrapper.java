/*
 * Continuation state for SpeechResponseCollector.handleSpeechResponse. The holder, viewModel,
 * iterator and label fields keep that call's progress across suspensions, and invokeSuspend stores
 * the resumed value in result, then re-enters the method with this object.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.Iterator;

public final class ChatContinuationWrapper extends jg.c_2 {
    public pg.v_2 holder;
    public ChatViewModel viewModel;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SpeechResponseCollector collector;

    public ChatContinuationWrapper(SpeechResponseCollector speechResponseCollector, hg.e_2 continuation) {
        super(continuation);
        this.collector = speechResponseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleSpeechResponse(null, this);
    }
}
