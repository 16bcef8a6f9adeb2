/*
 * Suspending wrapper that stores a message through the repository handed to its constructor.
 */
package app.usecase;

import app.chat.stream.MessageRepositoryImpl;

import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.domain.repository.MessageRepository;

import dg.Unit;

import hg.Continuation;

import ig.CoroutineIntrinsics;

public final class AddMessageUseCase {

    public final MessageRepository repository;

    public AddMessageUseCase(MessageRepositoryImpl messageRepository) {
        this.repository = messageRepository;
    }

    public Object addMessage(MessageModel messageModel, Continuation continuation) {
        Object addMessage = this.repository.addMessage(messageModel, continuation);
        // The suspended marker is passed back unchanged so the caller suspends as well; any other
        // result is replaced by Unit, and the repository's value is dropped.
        return addMessage == CoroutineIntrinsics.COROUTINE_SUSPENDED ? addMessage : Unit.INSTANCE;
    }
}
