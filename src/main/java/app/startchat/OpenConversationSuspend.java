/*
 * Opens the conversation named by StartChatViewModel.message when shouldNavigate is true, then
 * sets the flag to false. It first looks for a history item whose id matches, but that lookup only
 * affects which log line is written and when. create copies the view models, callback and flag
 * into a new instance. x runs invokeSuspend on that copy and returns dg.m_2.a.
 */
package app.startchat;

import a1.j1_2;

import android.util.Log;

import com.ralvaria.virtuai.data.model.ConversationModel;
import com.ralvaria.virtuai.ui.history.HistoryViewModel;
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;

import java.util.Collection;

import yg.d0_2;

public final class OpenConversationSuspend extends jg.i_2 implements og.e_2 {
    public final StartChatViewModel startChatViewModel;
    public final HistoryViewModel historyViewModel;
    public final og.g_2 onOpenConversation;
    public final j1_2 shouldNavigate;

    public OpenConversationSuspend(StartChatViewModel startChatViewModel, HistoryViewModel historyViewModel, og.g_2 function4, j1_2 mutableState, hg.e_2 continuation) {
        super(2, continuation);
        this.startChatViewModel = startChatViewModel;
        this.historyViewModel = historyViewModel;
        this.onOpenConversation = function4;
        this.shouldNavigate = mutableState;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new OpenConversationSuspend(this.startChatViewModel, this.historyViewModel, this.onOpenConversation, this.shouldNavigate, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        OpenConversationSuspend suspend = (OpenConversationSuspend) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        // The flag is unboxed, so a null value throws NullPointerException before anything else
        // runs.
        if ((Boolean) this.shouldNavigate.getValue()) {
            String conversationId = (String) this.startChatViewModel.message.getValue();
            Log.d("Therapist Name from Home", "Clicked on Therapist Name from Home with NAME: " + this.startChatViewModel.message.getValue());
            Iterable iterable = (Iterable) this.historyViewModel.historyItems.getValue();
            boolean exists = false;
            // An empty Collection skips the scan. Otherwise items are checked in order until
            // hg.h_2.f returns true for an item's getId() and the id.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object item : iterable) {
                    if (hg.h_2.f(((ConversationModel) item).getId(), conversationId)) {
                        exists = true;
                        break;
                    }
                }
            }
            // Both branches call onOpenConversation with identical arguments; they differ only in
            // whether the log line comes before or after that call.
            if (exists) {
                Log.d("Convo Exists", "Convo Exists: " + this.startChatViewModel.message.getValue());
                this.onOpenConversation.Z("", "", null, conversationId);
            } else {
                this.onOpenConversation.Z("", "", null, conversationId);
                Log.d("No Convo Exists", "No Convo Exists: " + this.startChatViewModel.message.getValue());
            }
            // Because the flag is set to false after the callback, later runs skip the body until
            // shouldNavigate is set to true again.
            this.shouldNavigate.setValue(Boolean.FALSE);
        }
        return dg.m_2.a;
    }
}
