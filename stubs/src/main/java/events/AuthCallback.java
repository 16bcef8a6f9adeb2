package events;

// Stand-in for kotlinx.coroutines' ProducerScope as an auth-state listener holds it (alias
// events.AuthCallback); events.MutableAuthState is the one kind there is.
public interface AuthCallback {
}
