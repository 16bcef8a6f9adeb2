package app.transport;

// Stand-in for gRPC-OkHttp's client stream (alias app.transport.ClientStream): method is the call's
// method, hasQuery whether its path carries the request, transport the connection it writes on.
public class ClientStream {
    public final Method method;
    public final Transport transport;
    public boolean hasQuery;

    public ClientStream(Method method, Transport transport) {
        this.method = method;
        this.transport = transport;
    }

    public static final class Method {
        public final String name;

        public Method(String name) {
            this.name = name;
        }
    }

    public static final class Transport {
        public final Object lock = new Object();
        public final java.util.List<String> written = new java.util.ArrayList<>();
    }
}
