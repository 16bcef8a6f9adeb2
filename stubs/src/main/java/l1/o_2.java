package l1;

// Stand-in for Compose's Modifier (shrunk name l1.o_2): the elements of the chain, in order.
public interface o_2 {
    java.util.List<Object> elements();

    /** then. */
    default o_2 y(o_2 other) {
        return standin.compose.Mods.then(this, other);
    }
}
