package m4;

// Stand-in for GlanceModifier under an alias name (m4.m_2 is the shrunk one): then is c.
public interface Modifier extends m_2 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
