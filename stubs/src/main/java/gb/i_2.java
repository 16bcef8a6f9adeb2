package gb;

// Stand-in for Play services' Api (shrunk name gb.i_2): an API's name, client builder and key.
public final class i_2 {
    public final String name;
    public final va.g_2 builder;
    public final h_2 key;

    public i_2(String name, va.g_2 builder, h_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
