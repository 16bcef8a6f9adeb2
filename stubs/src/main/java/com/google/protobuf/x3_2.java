package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for protobuf's Internal (shrunk name x3_2): a is UTF-8.
public final class x3_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private x3_2() {
    }
}
