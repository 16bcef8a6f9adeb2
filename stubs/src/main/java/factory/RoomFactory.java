package factory;

import android.content.Context;

import roomdb.OpenHelper;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (named factory.RoomFactory; its
// three ints belong to the constructor R8 merged it into): makes the open helper over Android's
// own SQLite.
public final class RoomFactory {
    public RoomFactory(int first, int second, int third) {
    }

    public OpenHelper create(Context context, String name, int version, String... createStatements) {
        return new OpenHelper(context, name, version, createStatements);
    }
}
