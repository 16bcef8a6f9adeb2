package registry;

// Stand-in for Glide's Encoder under an alias name: what the registry pairs with a data class.
public interface ClassDescriptor {
}
