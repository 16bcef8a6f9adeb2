package lang;

// Stand-in for kotlin.Unit (an alias name): the one value of a call that returns nothing.
public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
