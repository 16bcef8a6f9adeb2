package y;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a store step R8 merged under one shrunk name (y.y0); kind 12 is datatransport's
// transport-context load: every context in the event store, for the work initializer to schedule.
public final class y0 implements oa.i_2 {
    private final int kind;

    public y0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        List<ha.j_2> contexts = new ArrayList<>();
        Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT backend_name, priority FROM transport_contexts", new String[0]);
        oa.k_2.I(cursor, rows -> {
            while (cursor.moveToNext()) {
                contexts.add(new ha.j_2(cursor.getString(0), cursor.getInt(1)));
            }
            return null;
        });
        return contexts;
    }
}
