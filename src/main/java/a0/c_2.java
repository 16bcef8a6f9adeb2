package a0;

import dao.ConversAIDaoImpl;

import dg.m_2;

import g5.x_2;

import java.util.concurrent.Callable;

import k5.b_2;

/**
 * The DAO's insert callables, which R8 merged under one name: kind 2 inserts (or replaces) a
 * conversation, any other kind a message, each inside a transaction.
 */
public final class c_2 implements Callable {
    public final int kind;
    public final ConversAIDaoImpl dao;
    public final Object entity;

    public c_2(int kind, ConversAIDaoImpl dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        ConversAIDaoImpl dao = this.dao;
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
            if (kind == 2) {
                dao.__insertionAdapterOfConversationModel.insert(entity);
            } else {
                dao.__insertionAdapterOfMessageModel.insert(entity);
            }
            database.e().x0().g0();
        } finally {
            database.h();
        }
        return m_2.a;
    }
}
