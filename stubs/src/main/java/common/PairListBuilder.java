package common;

import java.util.ArrayList;

// Stand-in for OkHttp's Headers.Builder (alias common.PairListBuilder): entries alternates names
// and values.
public class PairListBuilder {
    public final ArrayList<String> entries = new ArrayList<>();
}
