/*
 * Supplies the SQL and the parameter binding for writing one conversation row or one message row.
 * f() returns an INSERT OR REPLACE statement, and n() fills its placeholders from an entity in the
 * same column order. n() sends a null field through E and a present value through s. Under
 * SQLite's INSERT OR REPLACE, a row that breaks a uniqueness constraint replaces the existing row
 * instead of failing.
 */
package dao;

import com.ralvaria.virtuai.data.model.ConversationModel;
import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.data.model.MessageModel;

import g5.g_2;
import g5.x_2;

import k5.h_2;

/** Inserts or replaces rows: kind 0 for conversations, any other kind for messages. */
public final class ModelInsertionAdapter extends g_2 {
    public final int kind;
    public final ConversAIDaoImpl dao;

    public ModelInsertionAdapter(ConversAIDaoImpl dao, x_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0:
                // Placeholders 1 to 4 are id, title, model and createdAt, and n() binds them in
                // exactly this order.
                return "INSERT OR REPLACE INTO `conversations` (`id`,`title`,`model`,`createdAt`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`question`,`answer`,`createdAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * The entity is cast to ConversationModel for kind 0 and to MessageModel otherwise, so handing
     * in the wrong type throws ClassCastException before anything is bound.
     */
    public final void n(h_2 _stmt, Object entity) {
        switch (kind) {
            case 0:
                {
                    ConversationModel model = (ConversationModel) entity;
                    // Each field is checked on its own. For example, a ConversationModel with only
                    // an id set binds position 1 through s and positions 2 to 4 through E.
                    if (model.getId() == null) {
                        _stmt.E(1);
                    } else {
                        _stmt.s(1, model.getId());
                    }
                    if (model.getTitle() == null) {
                        _stmt.E(2);
                    } else {
                        _stmt.s(2, model.getTitle());
                    }
                    if (model.getModel() == null) {
                        _stmt.E(3);
                    } else {
                        // The enum is stored as its exact constant name, the same strings
                        // toGPTModel accepts. GPTModel.gpt35Turbo is written as "gpt35Turbo" and
                        // read back as the same constant.
                        String stringModel;
                        GPTModel gptModel = model.getModel();
                        if (gptModel == null) {
                            stringModel = null;
                        } else {
                            switch (gptModel) {
                                case gpt35Turbo:
                                    stringModel = "gpt35Turbo";
                                    break;
                                case ada:
                                    stringModel = "ada";
                                    break;
                                case babbage:
                                    stringModel = "babbage";
                                    break;
                                case curie:
                                    stringModel = "curie";
                                    break;
                                case davinci:
                                    stringModel = "davinci";
                                    break;
                                case gpt4:
                                    stringModel = "gpt4";
                                    break;
                                // A constant added to GPTModel without a case here throws
                                // IllegalArgumentException and stops the insert; toGPTModel also
                                // needs the new name for that row to be read back.
                                default:
                                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + gptModel);
                            }
                        }
                        _stmt.s(3, stringModel);
                    }
                    if (model.getCreatedAt() == null) {
                        _stmt.E(4);
                    } else {
                        _stmt.s(4, model.getCreatedAt());
                    }
                    return;
                }
            default:
                {
                    // Message rows bind id, conversationId, question, answer and createdAt to
                    // positions 1 to 5; conversationId is the column that getMessages and
                    // deleteMessages filter on.
                    MessageModel model = (MessageModel) entity;
                    if (model.getId() == null) {
                        _stmt.E(1);
                    } else {
                        _stmt.s(1, model.getId());
                    }
                    if (model.getConversationId() == null) {
                        _stmt.E(2);
                    } else {
                        _stmt.s(2, model.getConversationId());
                    }
                    if (model.getQuestion() == null) {
                        _stmt.E(3);
                    } else {
                        _stmt.s(3, model.getQuestion());
                    }
                    if (model.getAnswer() == null) {
                        _stmt.E(4);
                    } else {
                        _stmt.s(4, model.getAnswer());
                    }
                    if (model.getCreatedAt() == null) {
                        _stmt.E(5);
                    } else {
                        _stmt.s(5, model.getCreatedAt());
                    }
                    return;
                }
        }
    }
}
