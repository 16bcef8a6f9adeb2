package com.ralvaria.virtuai.data.source.local

import roomdb.BaseDatabase

/**
 * The app's local database, file conversAIdb.db (built in SwitchingProvider), with the tables
 * conversations and messages. ConversAIDatabase_Impl is its generated implementation.
 */
abstract class ConversAIDatabase : BaseDatabase() {
    abstract fun conversAIDao(): ConversAIDao
}
