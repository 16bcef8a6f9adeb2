package y;

// Stand-in for CameraX's CameraInternal.State (shrunk name y.i_2): the states a camera passes.
public enum i_2 {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
}
