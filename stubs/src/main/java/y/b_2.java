package y;

// Stand-in for CameraX's Config.Option (shrunk name y.b_2): a config entry's key, by its id.
public final class b_2 {
    public final String id;

    public b_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
