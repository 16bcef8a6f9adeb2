/*
 * Deletes the rows that match one string key and returns the m_2.a unit value. execute() takes a
 * statement from the DAO, fills its single placeholder and runs it between a fixed sequence of
 * calls on the DAO's database and connection. Both branches follow identical steps and differ only
 * in which statement they take. call() just runs execute().
 */
package dao;

import dg.m_2;

import g5.x_2;

import java.util.concurrent.Callable;

import k5.h_2;

/**
 * Runs a delete by key inside a transaction: kind 0 deletes the messages of a
 * conversation, any other kind deletes the conversation itself.
 */
public final class DeleteByKeyCallable implements Callable {
    public final int kind;
    public final ConversAIDaoImpl dao;
    public final String key;

    public DeleteByKeyCallable(ConversAIDaoImpl dao, String key, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    public final m_2 execute() {
        m_2 unit = m_2.a;
        String key = this.key;
        ConversAIDaoImpl dao = this.dao;
        switch (kind) {
            case 0:
                {
                    // Kind 0 takes the statement for DELETE FROM messages WHERE conversationId =
                    // ?, so key is a conversation id.
                    j.d_2 statement = dao.__preparedStmtOfDeleteMessages;
                    h_2 _stmt = statement.c();
                    if (key == null) {
                        _stmt.E(1);
                    } else {
                        _stmt.s(1, key);
                    }
                    // These calls come before the try, so the finally block's h() and k(_stmt) are
                    // reached only after all of them have returned.
                    x_2 database = dao.__db;
                    database.a();
                    database.a();
                    k5.b_2 _connection = database.e().x0();
                    database.e.d(_connection);
                    if (_connection.Z()) {
                        _connection.m0();
                    } else {
                        _connection.k();
                    }
                    // g0() runs only after x() returns. A delete that throws skips g0() and goes
                    // straight to h() and then to k(_stmt) with the statement taken from c().
                    try {
                        _stmt.x();
                        database.e().x0().g0();
                    } finally {
                        database.h();
                        statement.k(_stmt);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0, such as the 1 passed by deleteConversation, takes the
                    // DELETE FROM conversations WHERE id = ? statement.
                    j.d_2 statement = dao.__preparedStmtOfDeleteConversation;
                    h_2 _stmt = statement.c();
                    if (key == null) {
                        _stmt.E(1);
                    } else {
                        _stmt.s(1, key);
                    }
                    x_2 database = dao.__db;
                    database.a();
                    database.a();
                    k5.b_2 _connection = database.e().x0();
                    database.e.d(_connection);
                    if (_connection.Z()) {
                        _connection.m0();
                    } else {
                        _connection.k();
                    }
                    try {
                        _stmt.x();
                        database.e().x0().g0();
                    } finally {
                        database.h();
                        statement.k(_stmt);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        m_2 unit = m_2.a;
        // Both cases do the same thing because execute() already branches on kind.
        switch (kind) {
            case 0:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
