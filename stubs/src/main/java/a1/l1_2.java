package a1;

// Stand-in for Compose's OpaqueKey (shrunk name a1.l1_2): a group's data key, by its name.
public final class l1_2 {
    public final String key;

    public l1_2(String key) {
        this.key = key;
    }
}
