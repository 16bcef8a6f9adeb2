package glance;

// Stand-in for GlanceModifier under an alias name (m4.m_2 is the shrunk one).
public interface GlanceMod {
}
