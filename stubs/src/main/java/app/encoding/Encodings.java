package app.encoding;

import java.util.Base64;

// Stand-in for gRPC's base64 codec (alias app.encoding.Encodings): codec encodes bytes as
// URL-safe base64.
public final class Encodings {
    public static final Codec codec = new Codec();

    private Encodings() {
    }

    public static final class Codec {
        public String encode(byte[] bytes) {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
    }
}
