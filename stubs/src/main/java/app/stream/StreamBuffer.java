package app.stream;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

// Stand-in for a stream buffer (alias app.stream.StreamBuffer): the streams waiting to be read.
public final class StreamBuffer {
    public final Queue<InputStream> pending = new ArrayDeque<>();
}
