package l1;

// Stand-in for Compose's Alignment (name l1.g_2): a carried value.
public interface g_2 {
}
