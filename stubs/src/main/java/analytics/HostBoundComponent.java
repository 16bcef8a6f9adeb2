package analytics;

// Stand-in for measurement's component base (alias analytics.HostBoundComponent): host is the
// AnalyticsHost it belongs to.
public class HostBoundComponent {
    public final Object host;

    public HostBoundComponent(Object host) {
        this.host = host;
    }
}
