package checks;

// Stand-in for dagger's Preconditions.checkNotNullFromProvides under an alias name.
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
