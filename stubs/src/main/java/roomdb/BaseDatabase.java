package roomdb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for Room's RoomDatabase under the names SwitchingProvider builds it with (the shrunk
// name g5.x_2 holds the rest). The generated database class gives createOpenHelper; this app's
// database declares no auto-migrations and no type converters.
public abstract class BaseDatabase extends g5.x_2 {
    public List<Object> callbacks;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverterInstances = new LinkedHashMap<>();

    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<Object> autoMigrations(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return Collections.emptyMap();
    }

    public final OpenHelper openHelper() {
        return e();
    }

    public final InvalidationTracker getInvalidationTracker() {
        return e;
    }

    public static <T> T unwrapOpenHelper(Class<T> type, OpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }
}
