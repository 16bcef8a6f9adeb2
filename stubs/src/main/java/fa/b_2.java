package fa;

import java.net.URL;

// Stand-in for datatransport CCT's HttpRequest (shrunk name fa.b_2): the URL a, the body b to
// encode, and the API key c (or null).
public final class b_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public b_2(URL url, Object body, String apiKey) {
        this.a = url;
        this.b = body;
        this.c = apiKey;
    }
}
