package hb;

// Stand-in for Play services' ApiKey (shrunk name hb.a_2): the key GoogleApiManager (hb.h_2) keeps
// each API's client under.
public final class a_2 {
}
