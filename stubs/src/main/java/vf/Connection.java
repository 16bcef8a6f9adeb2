package vf;

import java.io.InputStream;
import java.io.OutputStream;

import th.Lock;

// Stand-in for a stream connection (alias vf.Connection): its input and output streams, its lock
// and where its errors go.
public final class Connection {
    public final Lock lock = new Lock();
    public final ErrorReporter reporter;
    public InputStream input;
    public OutputStream output;

    public Connection(ErrorReporter reporter, InputStream input, OutputStream output) {
        this.reporter = reporter;
        this.input = input;
        this.output = output;
    }
}
