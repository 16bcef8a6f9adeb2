package fa;

// Stand-in for datatransport's CctTransportBackend (shrunk name fa.d_2): a encodes a request's
// body as JSON and g is the read timeout in ms.
public final class d_2 {
    public final com.google.firebase.encoders.DataEncoder a;
    public final int g;

    public d_2(com.google.firebase.encoders.DataEncoder encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }
}
