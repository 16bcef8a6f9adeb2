package va;

// Stand-in for Play services' Api.AbstractClientBuilder (shrunk name va.g_2): R8 made one class of
// several builders, kind telling which API's client it builds.
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
