/*
 * Implements ConversAIDao's storage calls for conversations and messages over one database handle.
 * The constructor builds two insertion adapters and three delete statements once per DAO, and the
 * callables made on each call reach them and the database through this instance's public fields.
 * Inserts and deletes hand a callable, the database and the continuation to g5.d_2.b. Reads build
 * a fresh a0_2 query and CancellationSignal for g5.d_2.a. Each method returns that helper's result
 * unchanged.
 */
package dao;

import android.os.CancellationSignal;

import callables.DaoCallable;

import com.ralvaria.virtuai.data.model.ConversationModel;
import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.data.source.local.ConversAIDao;

import g5.a0_2;
import g5.x_2;

public final class ConversAIDaoImpl implements ConversAIDao {
    public final x_2 __db;
    public final ModelInsertionAdapter __insertionAdapterOfConversationModel;
    public final ModelInsertionAdapter __insertionAdapterOfMessageModel;
    public final DeleteStatement __preparedStmtOfDeleteConversation;
    public final DeleteStatement __preparedStmtOfDeleteAllConversation;
    public final DeleteStatement __preparedStmtOfDeleteMessages;

    public ConversAIDaoImpl(x_2 __db2) {
        this.__db = __db2;
        // Kind 0 binds ConversationModel rows and kind 1 binds MessageModel rows; swapping the
        // kinds would make n() cast the entity to the wrong type.
        this.__insertionAdapterOfConversationModel = new ModelInsertionAdapter(this, __db2, 0);
        this.__insertionAdapterOfMessageModel = new ModelInsertionAdapter(this, __db2, 1);
        // Kinds 0, 1 and 2 select DeleteStatement's SQL: one conversation by id, every
        // conversation, and messages by conversationId.
        this.__preparedStmtOfDeleteConversation = new DeleteStatement(__db2, 0);
        this.__preparedStmtOfDeleteAllConversation = new DeleteStatement(__db2, 1);
        this.__preparedStmtOfDeleteMessages = new DeleteStatement(__db2, 2);
    }

    /**
     * Null stays null, and each of the six exact names maps to its constant. Anything else,
     * including a different case such as "GPT4", throws IllegalArgumentException. These names must
     * match the strings ModelInsertionAdapter writes for the same constants.
     */
    public static GPTModel toGPTModel(ConversAIDaoImpl dao, String value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case "babbage":
                return GPTModel.babbage;
            case "ada":
                return GPTModel.ada;
            case "gpt4":
                return GPTModel.gpt4;
            case "curie":
                return GPTModel.curie;
            case "gpt35Turbo":
                return GPTModel.gpt35Turbo;
            case "davinci":
                return GPTModel.davinci;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    @Override
    public final Object addConversation(ConversationModel model, hg.e_2 _continuation) {
        a0.c_2 callable = new a0.c_2(2, this, model);
        return g5.d_2.b(this.__db, callable, _continuation);
    }

    @Override
    public final Object addMessage(MessageModel model, hg.e_2 _continuation) {
        a0.c_2 callable = new a0.c_2(3, this, model);
        return g5.d_2.b(this.__db, callable, _continuation);
    }

    @Override
    public final Object deleteAllConversation(hg.e_2 _continuation) {
        DaoCallable callable = new DaoCallable(this, 2);
        return g5.d_2.b(this.__db, callable, _continuation);
    }

    @Override
    public final Object deleteConversation(String id, hg.e_2 _continuation) {
        // Kind 1 reaches DeleteByKeyCallable's default branch, whose SQL names only the
        // conversations table; the messages of that conversation are deleted through
        // deleteMessages.
        DeleteByKeyCallable callable = new DeleteByKeyCallable(this, id, 1);
        return g5.d_2.b(this.__db, callable, _continuation);
    }

    @Override
    public final Object deleteMessages(String id, hg.e_2 _continuation) {
        // Kind 0 selects the messages statement, so id here is a conversationId, not a message id.
        DeleteByKeyCallable callable = new DeleteByKeyCallable(this, id, 0);
        return g5.d_2.b(this.__db, callable, _continuation);
    }

    @Override
    public final Object getConversation(String id, hg.e_2 _continuation) {
        // The first argument to c matches the count of ? placeholders: 1 here and 0 in
        // getConversations.
        a0_2 _statement = a0_2.c(1, "SELECT * FROM conversations WHERE id = ?");
        // A null id takes E(1), so s is only ever called with a non-null id.
        if (id == null) {
            _statement.E(1);
        } else {
            _statement.s(1, id);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 1 makes the callable read at most one row and yield null when no conversation has
        // this id.
        EntityQueryCallable callable = new EntityQueryCallable(this, _statement, 1);
        return g5.d_2.a(this.__db, cancellationSignal, callable, _continuation);
    }

    @Override
    public final Object getConversations(hg.e_2 _continuation) {
        a0_2 _statement = a0_2.c(0, "SELECT * FROM conversations ORDER BY createdAt DESC");
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQueryCallable callable = new EntityQueryCallable(this, _statement, 0);
        return g5.d_2.a(this.__db, cancellationSignal, callable, _continuation);
    }

    @Override
    public final Object getMessages(String id, hg.e_2 _continuation) {
        a0_2 _statement = a0_2.c(1, "SELECT * FROM messages WHERE conversationId = ? ORDER BY createdAt DESC");
        if (id == null) {
            _statement.E(1);
        } else {
            _statement.s(1, id);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 2 falls to call()'s default case and from there to queryList()'s message branch.
        EntityQueryCallable callable = new EntityQueryCallable(this, _statement, 2);
        return g5.d_2.a(this.__db, cancellationSignal, callable, _continuation);
    }
}
