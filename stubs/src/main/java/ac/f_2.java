package ac;

// Stand-in for analytics measurement's consent types (shrunk name ac.f_2).
public enum f_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
