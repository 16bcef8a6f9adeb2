package app.repository;

import app.stream.StreamBuffer;

// Stand-in for a stream holder (alias app.repository.ProRepository; not the app's own
// app.chat.stream.ProRepository): its buffer of streams.
public final class ProRepository {
    public final StreamBuffer buffer = new StreamBuffer();
}
