package com.google.firebase.encoders;

import java.io.IOException;
import java.io.Writer;

// Stand-in for firebase-encoders' DataEncoder: writes an object as text.
public interface DataEncoder {
    String encode(Object value);

    void encode(Object value, Writer writer) throws IOException;
}
