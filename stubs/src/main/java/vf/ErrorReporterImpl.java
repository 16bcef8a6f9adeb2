package vf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for a connection's error reporter (alias vf.ErrorReporterImpl): keeps the errors it is
// told of.
public final class ErrorReporterImpl implements ErrorReporter {
    public final List<IOException> errors = new ArrayList<>();

    public synchronized void reportError(IOException error) {
        errors.add(error);
    }
}
