/*
 * Message repository that forwards each call to the local ConversAIDao, passing the caller's
 * completion straight through.
 */
package app.chat.stream;

import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.data.source.local.ConversAIDao;
import com.ralvaria.virtuai.domain.repository.MessageRepository;

import intrinsics.SuspendMarker;
import lang.UnitValue;
import runtime.NullChecks;
import runtime.Resumable;

public final class MessageRepositoryImpl implements MessageRepository {

    public final ConversAIDao dao;

    public MessageRepositoryImpl(ConversAIDao conversAIDao) {
        NullChecks.checkParameter(conversAIDao, "conversAIDao");
        this.dao = conversAIDao;
    }

    @Override
    public final Object addMessage(MessageModel messageModel, Resumable completion) {
        // The DAO's result is passed on only if it is the suspension marker, which tells the
        // caller the work is still pending. Any other value means the call finished, and it is
        // replaced by the unit value, so callers never see what the DAO returned.
        Object addMessage = this.dao.addMessage(messageModel, completion);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (addMessage != suspended) {
            addMessage = UnitValue.INSTANCE;
        }
        return addMessage;
    }

    @Override
    public final Object deleteMessages(String str, Resumable completion) {
        // Same rule as addMessage: the suspension marker passes through, and a finished delete
        // becomes the unit value.
        Object deleteMessages = this.dao.deleteMessages(str, completion);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (deleteMessages != suspended) {
            deleteMessages = UnitValue.INSTANCE;
        }
        return deleteMessages;
    }

    @Override
    public final Object getMessages(String str, Resumable completion) {
        // Returned as is, since the caller needs either the messages themselves or the suspension
        // marker.
        return this.dao.getMessages(str, completion);
    }
}
