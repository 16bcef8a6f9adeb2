package deeplink;

import org.json.JSONObject;

// Stand-in for Branch's instance as the link-parameter readers see it (alias
// deeplink.DeepLinkSession): getInstance is the instance made at start (null before), and
// getLatestParams the parameters of the session started last.
public class DeepLinkSession {
    private static DeepLinkSession instance;
    protected JSONObject latestParams = new JSONObject();

    public static synchronized DeepLinkSession getInstance() {
        return instance;
    }

    protected static synchronized DeepLinkSession install(DeepLinkSession session) {
        if (instance == null) {
            instance = session;
        }
        return instance;
    }

    public synchronized JSONObject getLatestParams() {
        return latestParams;
    }
}
