package engine;

// Stand-in for Glide's Resource under an alias name (also e7.e0_2): its size in bytes, and
// recycle, which frees it once the memory cache evicts it.
public interface Resource extends e7.e0_2 {
    int getSize();

    void recycle();
}
