package glance;

// Stand-in for GlanceModifier's empty modifier under an alias name.
public final class GlanceModifierEmpty {
    public static final m4.m_2 INSTANCE = m4.m_2.EMPTY;
}
