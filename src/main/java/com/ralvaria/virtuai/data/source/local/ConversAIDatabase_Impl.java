package com.ralvaria.virtuai.data.source.local;

import dao.ConversAIDaoImpl;

import roomdb.DatabaseConfig;
import roomdb.OpenHelper;

/**
 * The generated implementation of ConversAIDatabase, at version 1. Every column is NOT NULL, as
 * the models' fields are, and the id is each table's primary key, so an insert with a known id
 * replaces that row.
 */
public final class ConversAIDatabase_Impl extends ConversAIDatabase {
    private volatile ConversAIDao _conversAIDao;

    @Override
    public OpenHelper createOpenHelper(DatabaseConfig configuration) {
        return configuration.sqliteOpenHelperFactory.create(configuration.context, configuration.name, 1,
                "CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL,"
                        + " `model` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL,"
                        + " `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `createdAt` TEXT NOT NULL,"
                        + " PRIMARY KEY(`id`))");
    }

    @Override
    public ConversAIDao conversAIDao() {
        if (_conversAIDao == null) {
            synchronized (this) {
                if (_conversAIDao == null) {
                    _conversAIDao = new ConversAIDaoImpl(this);
                }
            }
        }
        return _conversAIDao;
    }
}
