package oa;

// Stand-in for datatransport's EventStore (shrunk name oa.d_2), as its callers hold the SQLite
// store (oa.k_2).
public interface d_2 {
}
