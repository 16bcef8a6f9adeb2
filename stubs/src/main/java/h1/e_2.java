package h1;

// Stand-in for the builder of Compose's persistent composition-local map (shrunk name h1.e_2):
// starts from M, takes put, and build gives the map.
public final class e_2 extends java.util.HashMap<Object, Object> {
    public f_2 M;

    public e_2(f_2 start) {
        super(start);
        this.M = start;
    }

    public f_2 build() {
        return new f_2(this);
    }
}
