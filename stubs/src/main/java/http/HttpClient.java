package http;

// Stand-in for okhttp3.OkHttpClient under an alias name: the real client, built from the real
// builder that HttpClientBuilder holds.
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.builder);
    }
}
