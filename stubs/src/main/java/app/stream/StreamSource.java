package app.stream;

import java.io.InputStream;

// Stand-in for a source of streams (alias app.stream.StreamSource): next gives the next stream, or
// null when there is none.
public interface StreamSource {
    InputStream next();
}
