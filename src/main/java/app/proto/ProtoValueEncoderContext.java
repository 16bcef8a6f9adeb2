/*
 * Adapts Firebase's ValueEncoderContext to a protobuf encoder. Each add overload forwards its
 * single value to the encoder together with the current fieldDescriptor and isInline flag, then
 * returns this for chaining. fieldDescriptor and isInline must be set before an add, and after one
 * add any further add throws until hasValue is set back to false.
 */
package app.proto;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.c_2;

import java.io.IOException;

public final class ProtoValueEncoderContext implements ValueEncoderContext {

    /**
     * Receives every value; all seven add overloads call into it.
     */
    public final c_2 encoder;
    /**
     * The field the next value is written under; it is read at each add, so it has to be set
     * before the call.
     */
    public FieldDescriptor fieldDescriptor;
    /**
     * Becomes true on the first add and is never cleared in this class, so an instance accepts one
     * value unless the field is reset.
     */
    public boolean hasValue = false;
    /**
     * Passed through unchanged to the encoder with each value.
     */
    public boolean isInline = false;

    public ProtoValueEncoderContext(c_2 encoder) {
        this.encoder = encoder;
    }

    /**
     * Throws EncodingException on a second add; otherwise it marks the context as used before the
     * encoder is reached, so a failing encoder call still counts as the one value.
     */
    public final void checkNotYetEncoded() {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(double d) throws IOException {
        checkNotYetEncoded();
        this.encoder.b(this.fieldDescriptor, d, this.isInline);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(float f) throws IOException {
        checkNotYetEncoded();
        this.encoder.c(this.fieldDescriptor, f, this.isInline);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(int i) throws IOException {
        checkNotYetEncoded();
        this.encoder.d(this.fieldDescriptor, i, this.isInline);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(long j) throws IOException {
        checkNotYetEncoded();
        this.encoder.e(this.fieldDescriptor, j, this.isInline);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(String str) throws IOException {
        checkNotYetEncoded();
        this.encoder.a(this.fieldDescriptor, str, this.isInline);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(boolean z) throws IOException {
        checkNotYetEncoded();
        // Booleans go through the int path as 1 or 0, so true is written the same way as add(1).
        this.encoder.d(this.fieldDescriptor, z ? 1 : 0, this.isInline);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(byte[] bArr) throws IOException {
        checkNotYetEncoded();
        this.encoder.a(this.fieldDescriptor, bArr, this.isInline);
        return this;
    }
}
