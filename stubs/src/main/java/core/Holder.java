package core;

// Stand-in for a class R8 merged from Glide's small disk-cache helpers (alias core.Holder): the
// cache-directory getter (context and directoryName), the safe-key generator (kind 12) and the
// write locker (kind 14), told apart by kind.
public final class Holder {
    public final int kind;
    public Object context;
    public Object directoryName;

    public Holder(int kind) {
        this.kind = kind;
    }
}
