package com.google.protobuf;

// Stand-in for protobuf's MessageLite (shrunk name t4_2): a message a schema writes.
public interface t4_2 {
}
