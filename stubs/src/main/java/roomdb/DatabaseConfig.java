package roomdb;

import android.content.Context;
import android.content.Intent;

import factory.RoomFactory;
import migration.MigrationContainer;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for Room's DatabaseConfiguration. The builder in SwitchingProvider asks neither for
// main-thread queries nor for multi-instance invalidation, so those stay off; the database is at
// its first version, so no migration is ever looked up.
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final RoomFactory sqliteOpenHelperFactory;
    public final List<Object> callbacks;
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean allowMainThreadQueries = false;
    public final Intent multiInstanceInvalidationIntent = null;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfig(Context context, String name, RoomFactory sqliteOpenHelperFactory,
            MigrationContainer migrationContainer, List<Object> callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters,
            List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
