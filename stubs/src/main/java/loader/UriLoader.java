package loader;

// Stand-in for Glide's UriLoader under an alias name: loads content URIs through the factory.
public final class UriLoader implements DataLoader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
