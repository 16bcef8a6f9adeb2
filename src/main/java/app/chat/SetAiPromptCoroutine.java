/*
 * Coroutine body that updates the system prompt held in ChatViewModel and persists it.
 * invokeSuspend sets systemPromptState through k, writes the text under the key AI_Prompt in the
 * private AppPreferences file, and logs it twice. It never suspends.
 */
package app.chat;

import android.content.SharedPreferences;
import android.util.Log;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class SetAiPromptCoroutine extends jg.i_2 implements og.e_2 {
    public final ChatViewModel viewModel;
    public final String prompt;

    public SetAiPromptCoroutine(ChatViewModel aiChatViewModel, String str, hg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
        this.prompt = str;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new SetAiPromptCoroutine(this.viewModel, this.prompt, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        return ((SetAiPromptCoroutine) create((yg.d0_2) obj, (hg.e_2) obj2)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        this.viewModel.systemPromptState.k(this.prompt);
        String str = this.prompt;
        hg.h_2.l(str, "aiPrompt");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read of AI_Prompt right afterwards sees the new value.
        SharedPreferences.Editor editor = this.viewModel.context.getSharedPreferences("AppPreferences", 0).edit();
        editor.putString("AI_Prompt", str);
        editor.apply();
        Log.d("ChatViewModel", "AI Prompt saved to preferences: " + str);
        Log.d("ChatViewModel", "setAIPrompt is called with newPrompt: " + str);
        return dg.m_2.a;
    }
}
