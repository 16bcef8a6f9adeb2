package androidx.glance.appwidget.action;

// Stand-in for Glance's ActionTrampolineActivity: the pass-through activity that forwards a
// widget list item's action (app.support.AppUtils.forwardActionIntent does the forwarding).
public class ActionTrampolineActivity extends android.app.Activity {
}
