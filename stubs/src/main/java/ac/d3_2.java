package ac;

// Stand-in for analytics measurement's feature flags (shrunk name ac.d3_2): each is a name and
// its value; c0 is whether stored rollouts are dropped when remote config is gone (on).
public final class d3_2 {
    public static final d3_2 c0 = new d3_2("measurement.remote_config.clear_rollouts", true);

    public final String a;
    public final boolean b;

    public d3_2(String name, boolean value) {
        this.a = name;
        this.b = value;
    }
}
