package registry;

// Stand-in for Glide's ResourceEncoder under an alias name: what the registry pairs with a
// resource class.
public interface TypeHandlerInfo {
}
