package gb;

// Stand-in for Play services' Api.ClientKey (shrunk name gb.h_2): identifies an API's client.
public final class h_2 {
}
