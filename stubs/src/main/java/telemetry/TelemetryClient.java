package telemetry;

// Stand-in for Play services' client-telemetry client (alias telemetry.TelemetryClient): its
// service is the telemetry proxy.
public class TelemetryClient extends client.ServiceClient {
    public TelemetryClient(TelemetryServiceStub service) {
        super(service);
    }
}
