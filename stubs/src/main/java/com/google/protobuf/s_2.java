package com.google.protobuf;

import java.io.ByteArrayOutputStream;

// Stand-in for protobuf's ByteString (shrunk name s_2): immutable bytes; o tells whether its tree
// of pieces is balanced; copyTo appends its bytes.
public abstract class s_2 {
    public abstract int size();

    public abstract boolean o();

    abstract int depth();

    abstract void copyTo(ByteArrayOutputStream out);
}
