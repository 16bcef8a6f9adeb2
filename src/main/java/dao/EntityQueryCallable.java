/*
 * Reads rows for the DAO's query methods and turns them into ConversationModel or MessageModel
 * objects. call() handles kind 1 itself by reading only the first row, and sends kind 0 and every
 * other kind to queryList(), which builds a list. Every path gets a Cursor from i_2.y using the
 * DAO's database and the stored query. In a finally block it closes that cursor and calls h() on
 * the query, whether the row mapping succeeds or throws.
 */
package dao;

import a0.i_2;

import android.database.Cursor;

import com.ralvaria.virtuai.data.model.ConversationModel;
import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.data.model.MessageModel;

import g5.a0_2;
import g5.x_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a query: kind 0 lists conversations, kind 1 loads a single conversation,
 * any other kind lists messages.
 */
public final class EntityQueryCallable implements Callable {
    public final int kind;
    public final ConversAIDaoImpl dao;
    /**
     * Built by the calling DAO method, which has already passed any id parameter to it through s
     * or E; this callable only reads from it.
     */
    public final a0_2 query;

    public EntityQueryCallable(ConversAIDaoImpl dao, a0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Kind 0 maps conversations and every other kind maps messages; call() keeps kind 1 out of
     * this method.
     */
    public final ArrayList queryList() {
        a0_2 query = this.query;
        ConversAIDaoImpl dao = this.dao;
        switch (kind) {
            case 0:
                {
                    Cursor _cursor = i_2.y(dao.__db, query);
                    ArrayList list;
                    try {
                        // Column positions come from x by name once, before the loop, and are
                        // reused for every row.
                        int _cursorIndexOfId = z.a_2.x("id", _cursor);
                        int _cursorIndexOfTitle = z.a_2.x("title", _cursor);
                        int _cursorIndexOfModel = z.a_2.x("model", _cursor);
                        int _cursorIndexOfCreatedAt = z.a_2.x("createdAt", _cursor);
                        // Capacity is the cursor's row count; a query with 0 rows still returns an
                        // empty list, never null.
                        list = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                            String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                            // The model column goes to toGPTModel with no isNull check. A stored
                            // name outside the six known ones throws IllegalArgumentException, the
                            // finally block still closes the cursor, and no list is returned.
                            GPTModel model = ConversAIDaoImpl.toGPTModel(dao, _cursor.getString(_cursorIndexOfModel));
                            String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                            // Rows are added in cursor order, which for getConversations is
                            // createdAt descending.
                            list.add(new ConversationModel(_tmpId, _tmpTitle, model, _tmpCreatedAt));
                        }
                    } finally {
                        _cursor.close();
                        query.h();
                    }
                    return list;
                }
            default:
                {
                    Cursor _cursor = i_2.y(dao.__db, query);
                    ArrayList list;
                    try {
                        int _cursorIndexOfId = z.a_2.x("id", _cursor);
                        int _cursorIndexOfConversationId = z.a_2.x("conversationId", _cursor);
                        int _cursorIndexOfQuestion = z.a_2.x("question", _cursor);
                        int _cursorIndexOfAnswer = z.a_2.x("answer", _cursor);
                        int _cursorIndexOfCreatedAt = z.a_2.x("createdAt", _cursor);
                        list = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                            String _tmpConversationId = _cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId);
                            String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                            String _tmpAnswer = _cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer);
                            String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                            // Nullable columns stay null here; a row whose answer is NULL passes
                            // null as the answer argument rather than an empty string.
                            list.add(new MessageModel(_tmpId, _tmpConversationId, _tmpQuestion, _tmpAnswer, _tmpCreatedAt));
                        }
                    } finally {
                        _cursor.close();
                        query.h();
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryList();
            case 1:
                {
                    ConversAIDaoImpl dao = this.dao;
                    x_2 database = dao.__db;
                    a0_2 query = this.query;
                    Cursor _cursor = i_2.y(database, query);
                    ConversationModel tmp;
                    try {
                        int _cursorIndexOfId = z.a_2.x("id", _cursor);
                        int _cursorIndexOfTitle = z.a_2.x("title", _cursor);
                        int _cursorIndexOfModel = z.a_2.x("model", _cursor);
                        int _cursorIndexOfCreatedAt = z.a_2.x("createdAt", _cursor);
                        // Only the first row is read. When no row matches the id, moveToFirst()
                        // returns false and the result is null; any further rows are ignored.
                        if (_cursor.moveToFirst()) {
                            String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId);
                            }
                            String _tmpTitle;
                            if (_cursor.isNull(_cursorIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            }
                            // This is the same unchecked model conversion as in queryList(), so an
                            // unknown name throws here too.
                            GPTModel model = ConversAIDaoImpl.toGPTModel(dao, _cursor.getString(_cursorIndexOfModel));
                            String _tmpCreatedAt;
                            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                _tmpCreatedAt = null;
                            } else {
                                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                            }
                            tmp = new ConversationModel(_tmpId, _tmpTitle, model, _tmpCreatedAt);
                        } else {
                            tmp = null;
                        }
                    } finally {
                        _cursor.close();
                        query.h();
                    }
                    return tmp;
                }
            // Kind 2 from getMessages, and any other kind besides 0 and 1, lands here and is
            // mapped as messages.
            default:
                return queryList();
        }
    }
}
