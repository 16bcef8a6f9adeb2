package analytics;

import java.util.Map;

// Stand-in for measurement's network response receiver (alias analytics.ResponseReceiver).
public interface ResponseReceiver {
    void onResponse(String url, int status, Throwable failure, byte[] body, Map headers);
}
