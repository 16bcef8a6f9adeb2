/*
 * Suspension frame for FirebaseRepositoryImpl.saveChatMessage. It has fields for a message, a chat
 * id, a Firestore document reference, the resume result and a step label.
 */
package app.chat.stream;

import com.google.firebase.firestore.DocumentReference;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SaveChatMessageContinuation extends ContinuationFrame {

    public Object message;
    public String chatId;
    public DocumentReference document;
    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public SaveChatMessageContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without changing its low bits, then calls saveChatMessage
        // with null for both arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveChatMessage(null, null, this);
    }
}
