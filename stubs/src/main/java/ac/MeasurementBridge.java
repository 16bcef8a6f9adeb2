package ac;

// Stand-in for Firebase Analytics' bridge to its measurement service under an alias name.
public final class MeasurementBridge {
    public final MeasurementService service;

    public MeasurementBridge(MeasurementService service) {
        this.service = service;
    }
}
