package reflect;

// Stand-in for a Kotlin property reference (KProperty) under an alias name: its name.
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
