package oa;

// Stand-in for datatransport's ClientHealthMetricsStore (shrunk name oa.c_2), as its callers hold
// the SQLite store (oa.k_2).
public interface c_2 {
}
