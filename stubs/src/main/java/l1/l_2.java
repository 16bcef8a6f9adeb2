package l1;

// Stand-in for Modifier.Companion (shrunk name l1.l_2): G is the empty modifier.
public interface l_2 extends o_2 {
    l_2 G = standin.compose.Mods.EMPTY;
}
