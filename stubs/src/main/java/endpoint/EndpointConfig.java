package endpoint;

// Stand-in for an HTTP client's endpoint (alias endpoint.EndpointConfig): scheme is its URL
// scheme.
public class EndpointConfig {
    public final Scheme scheme;

    public EndpointConfig(Scheme scheme) {
        this.scheme = scheme;
    }

    public enum Scheme {
        HTTPS, HTTP
    }
}
