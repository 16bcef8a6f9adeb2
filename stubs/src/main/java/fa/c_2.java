package fa;

import java.net.URL;

// Stand-in for datatransport CCT's HttpResponse (shrunk name fa.c_2): the status code a, the
// redirect b (or null) and the wait before the next request c (ms).
public final class c_2 {
    public final int a;
    public final URL b;
    public final long c;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
