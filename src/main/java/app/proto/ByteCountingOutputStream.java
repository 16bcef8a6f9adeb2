/*
 * Discards every byte written and only tallies in bytesWritten how many were offered, so an
 * encoded size can be measured without storing the output.
 */
package app.proto;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    public long bytesWritten = 0;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.bytesWritten++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.bytesWritten += bArr.length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        if (i < 0 || i > bArr.length || i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        int i3 = i + i2;
        // The i3 < 0 test catches int overflow, e.g. offset 5 with length Integer.MAX_VALUE wraps
        // negative.
        if (i3 > bArr.length || i3 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.bytesWritten += i2;
    }
}
