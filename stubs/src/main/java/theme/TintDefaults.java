package theme;

// Stand-in for material3's default tint under an alias name.
public final class TintDefaults {
    public static final effects.Tint DEFAULT_TINT = new effects.Tint(0.12f);
}
