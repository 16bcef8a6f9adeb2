package holder;

// Stand-in for Play services' ListenerHolder (alias holder.ListenerHolder): listener is the one
// held.
public class ListenerHolder {
    public events.EventListener listener;
}
