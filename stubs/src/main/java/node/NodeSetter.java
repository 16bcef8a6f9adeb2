package node;

// Stand-in for Compose's NodeSetter under an alias name.
public interface NodeSetter {
}
