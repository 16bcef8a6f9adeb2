package node;

// Stand-in for Compose's hit-test result list under an alias name: size nodes in values.
public final class NodeList {
    public Object[] values = new Object[16];
    public int size;
}
