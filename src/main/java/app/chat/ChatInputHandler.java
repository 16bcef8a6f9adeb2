/*
 * Feeds incoming text chunks into a ChatViewModel. d casts each received object to String and
 * hands it to appendInput. appendInput folds the chunk into the model's pendingMessage through
 * i6.r_2.p, records the raw chunk in list, and pushes an answer update unless the model's dialog
 * flag is set. pendingMessage is state shared with TtsInitListener, which speaks it once its
 * engine is ready.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.List;

public final class ChatInputHandler implements bh.g_2 {


    /**
     * Each kind value takes the same steps in both appendInput and d, so the value changes no
     * behaviour here.
     */
    public final int kind;
    public final ChatViewModel model;
    /**
     * Raw list that receives each chunk in arrival order; it must accept add, or an unmodifiable
     * list throws UnsupportedOperationException.
     */
    public final List list;

    public ChatInputHandler(ChatViewModel model, List list, int kind) {
        this.kind = kind;
        this.model = model;
        this.list = list;
    }

    public final Object appendInput(String str) {
        dg.m_2 unit = dg.m_2.a;
        switch (kind) {
            case 0: {
                ChatViewModel chatViewModel = model;
                chatViewModel.pendingMessage = i6.r_2.p(chatViewModel.pendingMessage, str);
                list.add(str);
                // The dialog flag is unboxed from the state's value, so a null value throws
                // NullPointerException; while it is true, pendingMessage still grows but
                // updateAnswer is not called.
                if (!((Boolean) chatViewModel.isDialogShownState.getValue()).booleanValue()) {
                    chatViewModel.updateAnswer(xg.l_2.u1(chatViewModel.pendingMessage).toString());
                }
                return unit;
            }
            case 1: {
                ChatViewModel chatViewModel2 = model;
                chatViewModel2.pendingMessage = i6.r_2.p(chatViewModel2.pendingMessage, str);
                list.add(str);
                if (!((Boolean) chatViewModel2.isDialogShownState.getValue()).booleanValue()) {
                    chatViewModel2.updateAnswer(xg.l_2.u1(chatViewModel2.pendingMessage).toString());
                }
                return unit;
            }
            default: {
                ChatViewModel chatViewModel3 = model;
                chatViewModel3.pendingMessage = i6.r_2.p(chatViewModel3.pendingMessage, str);
                list.add(str);
                if (!((Boolean) chatViewModel3.isDialogShownState.getValue()).booleanValue()) {
                    chatViewModel3.updateAnswer(xg.l_2.u1(chatViewModel3.pendingMessage).toString());
                }
                return unit;
            }
        }
    }

    @Override
    public final Object d(Object obj, hg.e_2 continuation) {
        dg.m_2 unit = dg.m_2.a;
        switch (kind) {
            case 0:
                appendInput((String) obj);
                return unit;
            case 1:
                appendInput((String) obj);
                return unit;
            default:
                appendInput((String) obj);
                return unit;
        }
    }

}
