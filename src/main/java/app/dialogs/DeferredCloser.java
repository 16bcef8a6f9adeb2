/*
 * Runs one of two deferred jobs chosen by kind. Kind 0 passes the channel as a JSONObject,
 * together with an empty string, to h_2.c and hands the result to h_2.d. Any other kind closes a
 * Connection's input and output streams, and any IOException goes to the connection's reporter.
 */
package app.dialogs;

import hg.h_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONObject;

import th.Lock;

import vf.Connection;
import vf.ErrorReporter;
import vf.ErrorReporterImpl;

public final class DeferredCloser implements Runnable {
    public final int kind;
    public final Object channel;

    public DeferredCloser(Object obj, int i) {
        this.kind = i;
        this.channel = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.channel;
        switch (i) {
            case 0:
                h_2.d(h_2.c("", (JSONObject) obj));
                return;
            default:
                Connection connection = (Connection) obj;
                Lock lock = connection.lock;
                ErrorReporter errorReporter = connection.reporter;
                // getClass on the lock throws NullPointerException if the connection has no lock,
                // before any stream is touched.
                lock.getClass();
                try {
                    InputStream inputStream = ((Connection) obj).input;
                    // A null stream is skipped, so a connection that never opened one closes
                    // without error.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    ((ErrorReporterImpl) errorReporter).reportError(e);
                }
                // The output is closed in its own try, so a failure while closing the input is
                // reported and the output is still closed.
                try {
                    OutputStream outputStream = ((Connection) obj).output;
                    if (outputStream != null) {
                        outputStream.close();
                        return;
                    }
                    return;
                } catch (IOException e2) {
                    ((ErrorReporterImpl) errorReporter).reportError(e2);
                    return;
                }
        }
    }
}
