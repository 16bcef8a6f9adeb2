package hh;

// Stand-in for OkHttp's Handshake (shrunk name hh.r_2): a() hands on to peerCertificates().
public class r_2 {
    public final okhttp3.Handshake handshake;

    public r_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return handshake.peerCertificates();
    }
}
