package session;

// Stand-in for the ordinal and name R8 reads of CameraX's CaptureSession state.
public final class SessionStates {
    private SessionStates() {
    }

    public static int ordinalOf(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() : ((Number) state).intValue();
    }

    public static String nameOf(Object state) {
        return state instanceof Enum ? ((Enum) state).name() : String.valueOf(state);
    }
}
