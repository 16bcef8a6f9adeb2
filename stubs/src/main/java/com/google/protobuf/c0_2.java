package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Stand-in for protobuf's CodedOutputStream (shrunk name c0_2): writes fields in the wire format
// (Q0 a tag, A0 a bool, I0 an int32, R0 a uint32, T0 a uint64, E0 and G0 fixed 32 and 64 bits,
// C0 bytes, K0 a nested message written through its schema). c is the writer a schema is handed.
public final class c0_2 {
    public Object c;
    private OutputStream out;

    public c0_2(OutputStream out) {
        this.out = out;
    }

    public void Q0(int field, int wireType) throws IOException {
        varint((field << 3) | wireType);
    }

    public void A0(int field, boolean value) throws IOException {
        Q0(field, 0);
        out.write(value ? 1 : 0);
    }

    public void I0(int field, int value) throws IOException {
        Q0(field, 0);
        varint(value);
    }

    public void R0(int field, int value) throws IOException {
        Q0(field, 0);
        varint(value & 0xffffffffL);
    }

    public void T0(int field, long value) throws IOException {
        Q0(field, 0);
        varint(value);
    }

    public void E0(int field, int value) throws IOException {
        Q0(field, 5);
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public void G0(int field, long value) throws IOException {
        Q0(field, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    public void C0(int field, s_2 bytes) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        bytes.copyTo(content);
        delimited(field, content);
    }

    public void K0(int field, t4_2 message, o5 schema) throws IOException {
        OutputStream outer = out;
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        out = content;
        try {
            schema.g(message, c);
        } finally {
            out = outer;
        }
        delimited(field, content);
    }

    private void delimited(int field, ByteArrayOutputStream content) throws IOException {
        Q0(field, 2);
        varint(content.size());
        content.writeTo(out);
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
