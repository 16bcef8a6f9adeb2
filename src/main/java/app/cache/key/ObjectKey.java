/*
 * Wraps a non-null object as an i_2 key. Its equality and hash come from that object, and its
 * digest input is the object's toString text.
 */
package app.cache.key;

import c7.i_2;

import java.security.MessageDigest;

public final class ObjectKey implements i_2 {
    public final Object key;

    public ObjectKey(Object key) {
        // Null is rejected here, so key is never null in equals, hashCode or a.
        if (key == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        check:
        {
            if (o instanceof ObjectKey) {
                ObjectKey other = (ObjectKey) o;
                if (this.key.equals(other.key)) {
                    result = true;
                    break check;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void a(MessageDigest digest) {
        String value = this.key.toString();
        // The toString text is encoded with the encoding given by i_2.a before it is fed to the
        // digest.
        byte[] bytes = value.getBytes(i_2.a);
        digest.update(bytes);
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.key + '}';
    }

}
