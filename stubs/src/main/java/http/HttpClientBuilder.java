package http;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// Stand-in for okhttp3.OkHttpClient.Builder under an alias name. The code reads its interceptor
// list and sets its timeouts (in milliseconds) as properties; each hands on to a real builder.
public class HttpClientBuilder {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public List<Interceptor> getInterceptors() {
        return builder.interceptors();
    }

    public int getConnectTimeout() {
        return builder.getConnectTimeout$okhttp();
    }

    public void setConnectTimeout(int millis) {
        builder.connectTimeout(millis, TimeUnit.MILLISECONDS);
    }

    public int getReadTimeout() {
        return builder.getReadTimeout$okhttp();
    }

    public void setReadTimeout(int millis) {
        builder.readTimeout(millis, TimeUnit.MILLISECONDS);
    }

    public int getWriteTimeout() {
        return builder.getWriteTimeout$okhttp();
    }

    public void setWriteTimeout(int millis) {
        builder.writeTimeout(millis, TimeUnit.MILLISECONDS);
    }
}
