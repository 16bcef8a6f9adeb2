package loader;

// Stand-in for Glide's MultiModelLoaderFactory under an alias name: where loaders are built from.
public final class LoaderRegistry {
}
