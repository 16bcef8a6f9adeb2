package com.google.protobuf;

import java.io.IOException;

// Stand-in for protobuf's Schema (shrunk name o5): g writes a message's fields to a writer.
public interface o5 {
    void g(Object message, Object writer) throws IOException;
}
