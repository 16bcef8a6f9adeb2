package tracking;

// Stand-in for Branch's BranchEvent as the code builds it: its name, whether it is a standard
// event, and its properties and content items.
public final class AnalyticsEvent {
    public String eventName;
    public boolean isStandard;
    public java.util.Map topLevelProperties;
    public org.json.JSONObject standardProperties;
    public org.json.JSONObject customProperties;
    public java.util.List contentItems;
}
