package loader;

// Stand-in for Glide's ModelLoader under an alias name: what loads a model's data.
public interface DataLoader {
}
