package k;

// Stand-in for androidx.core's FontRequest (shrunk name k.s_2): a provider's authority, package,
// query and certificates.
public final class s_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    public s_2(String authority, String providerPackage, String query, java.util.List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
