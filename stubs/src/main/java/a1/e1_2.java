package a1;

// Stand-in for a stored text of analytics measurement (shrunk name a1.e1_2, R8 put it beside
// the Compose runtime): l reads it (null when unset), o writes it, null removes it.
public final class e1_2 {
    private final ac.v3_2 state;
    private final String key;

    public e1_2(ac.v3_2 state, String key) {
        this.state = state;
        this.key = key;
    }

    public String l() {
        return state.x().getString(key, null);
    }

    public void o(String value) {
        if (value == null) {
            state.x().edit().remove(key).apply();
        } else {
            state.x().edit().putString(key, value).apply();
        }
    }
}
