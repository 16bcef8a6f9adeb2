package hh;

// Stand-in for OkHttp's Address (shrunk name hh.a_2): the real address and i, its URL, whose d is
// the host.
public class a_2 {
    public final okhttp3.Address address;
    public final Url i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new Url(address.url().host());
    }

    /** The address's HttpUrl: d is its host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
