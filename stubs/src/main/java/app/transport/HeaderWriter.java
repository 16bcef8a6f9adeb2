package app.transport;

// Stand-in for gRPC-OkHttp's header write (alias app.transport.HeaderWriter): write sends a call's
// path and headers on the transport.
public final class HeaderWriter {
    private HeaderWriter() {
    }

    public static void write(ClientStream.Transport transport, app.headers.Headers headers, String path) {
        transport.written.add(path);
        for (String[] header : headers.entries) {
            transport.written.add(header[0] + ": " + header[1]);
        }
    }
}
