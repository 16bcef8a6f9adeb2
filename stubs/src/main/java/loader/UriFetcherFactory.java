package loader;

import android.net.Uri;

// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under an alias name.
public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri);
}
