package node;

// Stand-in for Compose's NodeFactory under an alias name.
public interface NodeFactory {
}
