package eventnames;

// Stand-in for the name of a Branch standard event, whose enum R8 turned into an int (see
// tracking.EventTypes): the stand-in names event n "STANDARD_EVENT_n".
public final class EventNames {
    private EventNames() {
    }

    public static String nameOf(int type) {
        return "STANDARD_EVENT_" + type;
    }
}
