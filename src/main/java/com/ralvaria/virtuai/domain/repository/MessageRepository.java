package com.ralvaria.virtuai.domain.repository;

import com.ralvaria.virtuai.data.model.MessageModel;

import runtime.Resumable;

/**
 * The saved messages of each conversation. Each member is a suspend function: it takes the
 * caller's continuation and returns the result or the suspension marker.
 */
public interface MessageRepository {
    Object addMessage(MessageModel messageModel, Resumable completion);

    Object deleteMessages(String conversationId, Resumable completion);

    Object getMessages(String conversationId, Resumable completion);
}
