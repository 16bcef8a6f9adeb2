package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext (shrunk name c_2): writes each
// field as protobuf wire format (key, then a varint, a fixed 32/64-bit value or length and bytes);
// with skipDefault set, a zero or empty value is left out.
public final class c_2 {
    private final OutputStream out;

    public c_2(OutputStream out) {
        this.out = out;
    }

    public void a(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        a(field, value.getBytes(StandardCharsets.UTF_8), skipDefault);
    }

    public void a(FieldDescriptor field, byte[] value, boolean skipDefault) throws IOException {
        if (skipDefault && value.length == 0) {
            return;
        }
        varint((field.tag << 3) | 2);
        varint(value.length);
        out.write(value);
    }

    public void b(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        varint((field.tag << 3) | 1);
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public void c(FieldDescriptor field, float value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        varint((field.tag << 3) | 5);
        out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
    }

    public void d(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        e(field, value, skipDefault);
    }

    public void e(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        // Every integer is written as a plain varint here; Firebase's encoder uses zigzag or fixed
        // width when the field's Protobuf annotation asks for it.
        varint(field.tag << 3);
        varint(value);
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
