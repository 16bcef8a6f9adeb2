package store;

import app.disk.DiskCache;
import engine.CacheWriter;
import load.Key;
import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Stand-in for Glide's disk LRU cache wrapper under an alias name: one file an entry in directory,
// named by the SHA-256 of the key's digest bytes; a write goes to a temporary file that replaces
// the entry, then the oldest entries go until the total is within maxSize.
public final class FileDiskCache implements DiskCache {
    public core.Holder keyGenerator;
    public File directory;
    public long maxSize;
    public core.Holder writeLocker;

    @Override
    public synchronized File getFile(Key key) {
        File file = new File(directory, name(key));
        return file.exists() ? file : null;
    }

    @Override
    public synchronized void write(Key key, CacheWriter writer) {
        File file = new File(directory, name(key));
        if (file.exists()) {
            return;
        }
        File tmp = new File(directory, file.getName() + ".tmp");
        if (writer.write(tmp) && tmp.renameTo(file)) {
            trim();
        } else {
            tmp.delete();
        }
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    private static String name(Key key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            key.a(digest);
            StringBuilder text = new StringBuilder();
            for (byte b : digest.digest()) {
                text.append(util.Util.CHAR_TABLE[(b >> 4) & 15]).append(util.Util.CHAR_TABLE[b & 15]);
            }
            return text.append(".0").toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
