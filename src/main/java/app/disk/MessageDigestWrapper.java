/*
 * Wraps a MessageDigest with its own StateVerifier, exposing the verifier through Verifiable while
 * keeping the digest as given.
 */
package app.disk;

import java.security.MessageDigest;

import verify.StateVerifier;
import verify.Verifiable;

public final class MessageDigestWrapper implements Verifiable {

	public final StateVerifier hashHolder = new StateVerifier();
	public final MessageDigest digest;

	public MessageDigestWrapper(MessageDigest messageDigest) {
		this.digest = messageDigest;
	}

	@Override
	public final StateVerifier getVerifier() {
		return this.hashHolder;
	}
}
