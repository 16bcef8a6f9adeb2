/*
 * Hands a coroutine scope and completion parameters to the chat repository and returns its Flow
 * unchanged.
 */
package app.usecase;

import bh.Flow;

import app.chat.stream.ChatRepository2;

import com.ralvaria.virtuai.data.model.TextCompletionsParam;
import com.ralvaria.virtuai.domain.repository.ChatRepository;

import hg.NullChecks;

import yg.CoroutineScope;

public final class ChatStreamUseCase {

    public final ChatRepository chatRepository;

    public ChatStreamUseCase(ChatRepository2 bridge) {
        this.chatRepository = bridge;
    }

    public final Flow streamTextCompletions(CoroutineScope scope, TextCompletionsParam params) {
        // Only scope goes through NullChecks; params reaches the repository as given.
        NullChecks.checkParameterNotNull(scope, "scope");
        return this.chatRepository.textCompletionsWithStream(scope, params);
    }
}
