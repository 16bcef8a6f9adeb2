/*
 * Captures every argument of TipRotator.HomeContent so that call can be replayed with a different
 * composer. x casts the first argument to a1.k_2 and requires the second to be a Number, whose
 * value it discards. It then forwards the stored callbacks, view models and isPremium state
 * unchanged, and adjusts only the three int values.
 */
package app.startchat;

import a1.j1_2;

import app.billing.PurchaseHelper;
import app.home.TipRotator;

import com.ralvaria.virtuai.ui.history.HistoryViewModel;
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;
import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel;

public final class HomeContentLambda extends pg.j_2 implements og.e_2 {
    public final og.g_2 onStartChat;
    public final og.g_2 onHistory;
    public final og.g_2 onVoice;
    public final og.a_2 onBack;
    public final og.a_2 onSettings;
    public final StartChatViewModel startChatViewModel;
    public final PurchaseHelper billingManager;
    public final HistoryViewModel historyViewModel;
    public final j1_2 isPremium;
    public final LoadingStateViewModel loadingViewModel;
    public final VoicechatViewModel voiceChatViewModel;
    /**
     * Only flags1 is altered on replay: bit 0 is forced on before a1.c0_2.S, so 6 becomes 7 and 7
     * stays 7. flags2 goes through S as is, and flags3 is passed raw.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public HomeContentLambda(og.g_2 function4, og.g_2 function42, og.g_2 function43, og.a_2 function0, og.a_2 function02, StartChatViewModel startChatViewModel, PurchaseHelper purchaseHelper, HistoryViewModel historyViewModel, j1_2 isPremium, LoadingStateViewModel loadingStateViewModel, VoicechatViewModel voicechatViewModel, int i, int i2, int i3) {
        super(2);
        this.onStartChat = function4;
        this.onHistory = function42;
        this.onVoice = function43;
        this.onBack = function0;
        this.onSettings = function02;
        this.startChatViewModel = startChatViewModel;
        this.billingManager = purchaseHelper;
        this.historyViewModel = historyViewModel;
        this.isPremium = isPremium;
        this.loadingViewModel = loadingStateViewModel;
        this.voiceChatViewModel = voicechatViewModel;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public Object x(Object p1, Object p2) {
        a1.k_2 composer = (a1.k_2) p1;
        ((Number) p2).intValue();
        // The second argument's value is unused above, but its cast still throws
        // ClassCastException if it is not a Number.
        TipRotator.HomeContent(this.onStartChat, this.onHistory, this.onVoice, this.onBack, this.onSettings, this.startChatViewModel, this.billingManager, this.historyViewModel, this.isPremium, this.loadingViewModel, this.voiceChatViewModel, composer, a1.c0_2.S(this.flags1 | 1), a1.c0_2.S(this.flags2), this.flags3);
        return dg.m_2.a;
    }
}
