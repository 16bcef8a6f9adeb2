package app.headers;

import java.util.ArrayList;
import java.util.List;

// Stand-in for gRPC's Metadata (alias app.headers.Headers): the header names and values of a call.
public class Headers {
    public final List<String[]> entries = new ArrayList<>();
}
