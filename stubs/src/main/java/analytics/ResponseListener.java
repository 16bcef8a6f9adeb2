package analytics;

import java.util.Map;

// Stand-in for measurement's network response listener (alias analytics.ResponseListener).
public interface ResponseListener {
    void handleResponse(String url, int status, Throwable failure, byte[] body, Map headers);
}
