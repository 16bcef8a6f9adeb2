package callables;

import dao.ConversAIDaoImpl;
import dao.DeleteStatement;

import dg.m_2;

import g5.x_2;

import java.util.concurrent.Callable;

import k5.b_2;
import k5.h_2;

/**
 * The DAO's callable that deletes every conversation inside a transaction. The kind is the number
 * this callable has among those R8 merged under this name; the DAO makes only kind 2.
 */
public final class DaoCallable implements Callable {
    public final ConversAIDaoImpl dao;
    public final int kind;

    public DaoCallable(ConversAIDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        ConversAIDaoImpl dao = this.dao;
        DeleteStatement statement = dao.__preparedStmtOfDeleteAllConversation;
        h_2 _stmt = statement.c();
        x_2 database = dao.__db;
        database.a();
        database.a();
        b_2 _connection = database.e().x0();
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
        return m_2.a;
    }
}
