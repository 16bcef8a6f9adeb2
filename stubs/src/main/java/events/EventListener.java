package events;

// Stand-in for a listener Play services keeps in a holder (alias events.EventListener).
public interface EventListener {
}
