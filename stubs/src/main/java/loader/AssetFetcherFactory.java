package loader;

import android.content.res.AssetManager;

// Stand-in for Glide's AssetLoader.AssetFetcherFactory under an alias name.
public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.k_2 buildAssetFetcher(AssetManager manager, String path);
}
