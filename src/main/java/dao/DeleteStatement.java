package dao;

import g5.x_2;

/**
 * Delete statements: kind 0 deletes one conversation, kind 1 deletes all
 * conversations, any other kind deletes the messages of a conversation.
 */
public final class DeleteStatement extends j.d_2 {
    public final int kind;

    public DeleteStatement(x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0:
                return "DELETE FROM conversations WHERE id = ?";
            case 1:
                return "DELETE FROM conversations";
            default:
                return "DELETE FROM messages WHERE conversationId = ?";
        }
    }
}
