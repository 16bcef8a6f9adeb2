package a2;

// Stand-in for Compose's PointerIcon (shrunk name a2.m_2).
public interface m_2 {
}
