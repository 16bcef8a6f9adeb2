package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider under an alias
// name: hands each call to the compat provider (app.core.ValueHolder) and unwraps its nodes.
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    public final app.core.ValueHolder compat;

    public LegacyNodeProvider(app.core.ValueHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.findFocus(focus);
        return node == null ? null : node.info;
    }
}
