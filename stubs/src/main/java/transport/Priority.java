package transport;

// Stand-in for datatransport's Priority (alias transport.Priority): how urgently an event is sent.
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
