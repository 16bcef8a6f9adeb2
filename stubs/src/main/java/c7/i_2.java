package c7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Stand-in for Glide's Key (shrunk name c7.i_2, alias load.Key): a is the charset keys write
// their text in, and a(digest) feeds the key's bytes to the disk-cache digest.
public interface i_2 {
    Charset a = StandardCharsets.UTF_8;

    void a(MessageDigest digest);
}
