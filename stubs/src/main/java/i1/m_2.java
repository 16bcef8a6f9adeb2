package i1;

// Stand-in for Compose's SaveableStateRegistry (shrunk name i1.m_2): values saved under keys.
public class m_2 {
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();
}
