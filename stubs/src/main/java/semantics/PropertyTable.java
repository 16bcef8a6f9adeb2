package semantics;

// Stand-in for the delegated semantics properties' references under an alias name; 6 is the
// horizontal and 7 the vertical scroll axis range.
public final class PropertyTable {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[8];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new reflect.PropertyRef("property" + i);
        }
        properties[6] = new reflect.PropertyRef("horizontalScrollAxisRange");
        properties[7] = new reflect.PropertyRef("verticalScrollAxisRange");
    }
}
