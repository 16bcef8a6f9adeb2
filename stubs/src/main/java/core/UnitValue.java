package core;

// Stand-in for kotlin.Unit (an alias name): the one value of a call that returns nothing.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
