package vf;

// Stand-in for a connection's error reporter (alias vf.ErrorReporter).
public interface ErrorReporter {
}
