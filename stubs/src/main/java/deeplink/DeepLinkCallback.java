package deeplink;

import org.json.JSONObject;

// Stand-in for Branch's BranchReferralInitListener (alias deeplink.DeepLinkCallback): told the
// session's link parameters, or the error that ended its start.
public interface DeepLinkCallback {
    void processDeepLinkParams(JSONObject referringParams, common.CallbackError error);
}
