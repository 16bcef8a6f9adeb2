package client;

// Stand-in for Play services' listener binder (alias client.ListenerBinder): setListener keeps a
// listener and answers its holder.
public interface ListenerBinder {
    Object setListener(events.EventListener listener);
}
