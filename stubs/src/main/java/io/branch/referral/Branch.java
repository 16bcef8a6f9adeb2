package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import deeplink.DeepLinkCallback;
import deeplink.DeepLinkSession;

// Stand-in for Branch (app indexing and referral links), with no network: a session's link
// parameters are the query parameters of the data URI the app was opened with, marked
// "+clicked_branch_link"; a URI without them gives empty parameters. A link is read once, on the
// opening it came with: a later session on the same intent (back to the app) has no link. The
// session's callback is told them (an app's universal listener through its wrapper, app.bridge.TaggedDelegate).
public class Branch extends DeepLinkSession {
    private static final String LINK_READ = "standin.branch.link_read";
    private static volatile boolean logging;

    public static void enableLogging() {
        logging = true;
    }

    public static Branch getAutoInstance(Context context) {
        return (Branch) install(new Branch());
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(getAutoInstance(activity), activity);
    }

    synchronized JSONObject startSession(Uri data) {
        JSONObject params = new JSONObject();
        if (data != null && data.isHierarchical() && !data.getQueryParameterNames().isEmpty()) {
            try {
                for (String name : data.getQueryParameterNames()) {
                    params.put(name, data.getQueryParameter(name));
                }
                params.put("+clicked_branch_link", true);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        latestParams = params;
        if (logging) {
            Log.d("BranchSDK", "session started with " + params);
        }
        return params;
    }

    public static final class InitSessionBuilder {
        private final Branch branch;
        private final Activity activity;
        private DeepLinkCallback callback;
        private Uri data;

        InitSessionBuilder(Branch branch, Activity activity) {
            this.branch = branch;
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(app.chat.MultiTaskDispatcher listener) {
            this.callback = new app.bridge.TaggedDelegate(listener, 1);
            return this;
        }

        public InitSessionBuilder withCallback(DeepLinkCallback callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        public void init() {
            Intent intent = activity.getIntent();
            Uri link = data != null || intent == null ? data : intent.getData();
            if (intent != null && link != null && link.equals(intent.getData())) {
                if (intent.getBooleanExtra(LINK_READ, false)) {
                    link = null;
                } else {
                    intent.putExtra(LINK_READ, true);
                }
            }
            JSONObject params = branch.startSession(link);
            if (callback != null) {
                callback.processDeepLinkParams(params, null);
            }
        }

        public void reInit() {
            init();
        }
    }
}
