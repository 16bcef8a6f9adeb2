package loader;

import android.content.res.AssetManager;

// Stand-in for Glide's AssetUriLoader under an alias name: loads assets through the factory.
public final class AssetLoader implements DataLoader {
    public final AssetManager manager;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager manager, AssetFetcherFactory factory) {
        this.manager = manager;
        this.factory = factory;
    }
}
