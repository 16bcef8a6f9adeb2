/*
 * Captures every argument of StartChatContentKt.StartChatContent so the call can be replayed with
 * a new composer. The index, the five strings, the four callbacks, both view models and the
 * loading state pass through unchanged.
 */
package app.startchat;

import app.ui.StartChatContentKt;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;

public final class StartChatContentLambda extends pg.j_2 implements og.e_2 {
    public final og.a_2 onDismiss;
    public final int index;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final og.a_2 onAction;
    public final StartChatViewModel startChatViewModel;
    public final ChatViewModel chatViewModel;
    public final og.a_2 onFirst;
    public final og.a_2 onSecond;
    public final LoadingStateViewModel state;
    /**
     * flags1 gets bit 0 forced on before a1.c0_2.S (for example 4 becomes 5). flags2 goes through
     * S unchanged, and flags3 is passed as is.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Arguments are stored in order: the trailing ints i2, i3 and i4 land in flags1 to flags3,
     * while i becomes index.
     */
    public StartChatContentLambda(og.a_2 function0, int i, String str, String str2, String str3, String str4, String str5, og.a_2 function02, StartChatViewModel startChatViewModel, ChatViewModel chatViewModel, og.a_2 function03, og.a_2 function04, LoadingStateViewModel loadingStateViewModel, int i2, int i3, int i4) {
        super(2);
        this.onDismiss = function0;
        this.index = i;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.onAction = function02;
        this.startChatViewModel = startChatViewModel;
        this.chatViewModel = chatViewModel;
        this.onFirst = function03;
        this.onSecond = function04;
        this.state = loadingStateViewModel;
        this.flags1 = i2;
        this.flags2 = i3;
        this.flags3 = i4;
    }

    @Override
    public Object x(Object p1, Object p2) {
        a1.k_2 composer = (a1.k_2) p1;
        ((Number) p2).intValue();
        // The second argument's value is unused, but a non-Number still throws ClassCastException
        // at its cast, and a non-a1.k_2 first argument fails the same way.
        StartChatContentKt.StartChatContent(this.onDismiss, this.index, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.onAction, this.startChatViewModel, this.chatViewModel, this.onFirst, this.onSecond, this.state, composer, a1.c0_2.S(this.flags1 | 1), a1.c0_2.S(this.flags2), this.flags3);
        return dg.m_2.a;
    }
}
