package migration;

// Stand-in for Room's RoomDatabase.MigrationContainer (its int belongs to the constructor R8
// merged it into). The builder adds no migration, and the database is at its first version.
public final class MigrationContainer {
    public MigrationContainer(int kind) {
    }
}
