/*
 * A stateless i_2 shared through INSTANCE; its a method adds no bytes to the digest, and toString
 * returns a fixed name.
 */
package app.cache.key;

import c7.i_2;

import java.security.MessageDigest;

public final class EmptySignature implements i_2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final String toString() {
        return ("EmptySignature");
    }

    // Contributes nothing to the digest.
    @Override
    public final void a(MessageDigest digest) {
    }
}
