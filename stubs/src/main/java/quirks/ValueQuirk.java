package quirks;

// Stand-in for a CameraX quirk under an alias name: the value it carries.
public final class ValueQuirk {
    public final Object value;

    public ValueQuirk(Object value) {
        this.value = value;
    }
}
