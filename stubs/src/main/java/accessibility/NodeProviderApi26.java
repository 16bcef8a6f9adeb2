package accessibility;

// Stand-in for androidx.core's AccessibilityNodeProviderCompat provider of API 26 under an alias
// name: the same hand-on as LegacyNodeProvider.
public final class NodeProviderApi26 extends LegacyNodeProvider {
    public NodeProviderApi26(app.core.ValueHolder compat) {
        super(compat);
    }
}
