/*
 * Coroutine body that starts a conversation. It passes a new SendGreetingCoroutine for the model
 * to y1.c_2.A in the scope returned by ce.w_2.N(model) and does not wait for the greeting. As with
 * other coroutine bodies, x builds a copy through create and runs it at once with dg.m_2.a.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class StartConversationCoroutine extends jg.i_2 implements og.e_2 {
    public final ChatViewModel model;

    public StartConversationCoroutine(ChatViewModel model, hg.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object x(Object value, Object models) {
        StartConversationCoroutine startConversationCoroutine = (StartConversationCoroutine) this.create((yg.d0_2) value, (hg.e_2) models);
        dg.m_2 incoming_messages_collector = dg.m_2.a;
        startConversationCoroutine.invokeSuspend(incoming_messages_collector);
        return incoming_messages_collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        ChatViewModel model = this.model;
        // getClass is called only so that a null model fails here, before it is passed to
        // ce.w_2.N.
        model.getClass();
        y1.c_2.A(ce.w_2.N(model), null, 0, new SendGreetingCoroutine(model, null), 3);
        return dg.m_2.a;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 continuation) {
        return new StartConversationCoroutine(model, continuation);
    }
}
