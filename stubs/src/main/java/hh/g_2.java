package hh;

// Stand-in for OkHttp's CertificatePinner (shrunk name hh.g_2): the real pinner, and b its
// certificate chain cleaner (or null).
public class g_2 {
    public final okhttp3.CertificatePinner pinner;
    public final ie.a_2 b;

    public g_2(okhttp3.CertificatePinner pinner, ie.a_2 cleaner) {
        this.pinner = pinner;
        this.b = cleaner;
    }
}
