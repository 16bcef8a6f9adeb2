package camera2;

// Stand-in for the ordinal R8 reads of Camera2CameraImpl's internal state.
public final class StateIndex {
    private StateIndex() {
    }

    public static int ordinalOf(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() : ((Number) state).intValue();
    }
}
