package ac;

// Stand-in for Firebase Analytics' measurement service under an alias name: its settings, the
// measurement it runs (whose worker logger() checks), the app instance id and current session.
public final class MeasurementService {
    public final Measurement measurement = new Measurement();
    public String appInstanceId;
    public ScreenSession currentSession;

    private final ConfigFlags settings = new ConfigFlags();

    public ConfigFlags settings() {
        return settings;
    }

    public Measurement logger() {
        return measurement;
    }
}
