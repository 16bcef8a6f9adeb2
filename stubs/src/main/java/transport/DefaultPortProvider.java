package transport;

// Stand-in for an HTTP client's default-port lookup (alias transport.DefaultPortProvider).
public interface DefaultPortProvider {
    int getPort();
}
