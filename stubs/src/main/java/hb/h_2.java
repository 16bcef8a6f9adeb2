package hb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for Play services' GoogleApiManager (shrunk name hb.h_2): P is its API clients by key
// (hb.a_2 to hb.e0_2).
public final class h_2 {
    public final Map<a_2, e0_2> P = new ConcurrentHashMap<>();
}
