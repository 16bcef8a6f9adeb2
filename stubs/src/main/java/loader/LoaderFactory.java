package loader;

// Stand-in for Glide's ModelLoaderFactory under an alias name.
public interface LoaderFactory {
    DataLoader build(LoaderRegistry registry);
}
