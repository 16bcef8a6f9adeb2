package ac;

// Stand-in for a stored number of analytics measurement (shrunk name ac.u3_2): a reads it (0
// when never written), b writes it.
public final class u3_2 {
    private final v3_2 state;
    private final String key;

    public u3_2(v3_2 state, String key) {
        this.state = state;
        this.key = key;
    }

    public long a() {
        return state.x().getLong(key, 0L);
    }

    public void b(long value) {
        state.x().edit().putLong(key, value).apply();
    }
}
