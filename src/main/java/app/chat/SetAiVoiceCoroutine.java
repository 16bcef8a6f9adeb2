/*
 * Coroutine body that updates the voice held in ChatViewModel and persists it. invokeSuspend sets
 * voiceState through k, writes the value under the key AI_Voice in the private AppPreferences
 * file, and logs it twice. It never suspends.
 */
package app.chat;

import android.content.SharedPreferences;
import android.util.Log;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class SetAiVoiceCoroutine extends jg.i_2 implements og.e_2 {
    public final ChatViewModel viewModel;
    public final String voice;

    public SetAiVoiceCoroutine(ChatViewModel aiChatViewModel, String str, hg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
        this.voice = str;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new SetAiVoiceCoroutine(this.viewModel, this.voice, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        return ((SetAiVoiceCoroutine) create((yg.d0_2) obj, (hg.e_2) obj2)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        this.viewModel.voiceState.k(this.voice);
        String str = this.voice;
        hg.h_2.l(str, "aiVoice");
        // Uses the same AppPreferences file as the prompt setting. Only AI_Voice is written, so
        // other stored keys keep their values.
        SharedPreferences.Editor editor = this.viewModel.context.getSharedPreferences("AppPreferences", 0).edit();
        editor.putString("AI_Voice", str);
        editor.apply();
        Log.d("ChatViewModel", "AI Voice saved to preferences: " + str);
        Log.d("ChatViewModel", "setAIVoice is called with newVoice: " + str);
        return dg.m_2.a;
    }
}
