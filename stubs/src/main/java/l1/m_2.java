package l1;

// Stand-in for Compose's Modifier.Element (shrunk name l1.m_2).
public interface m_2 {
}
