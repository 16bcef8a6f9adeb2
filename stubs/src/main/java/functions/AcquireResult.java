package functions;

// Stand-in for kotlin.jvm.functions.Function3 under an alias name (a composable content lambda
// with a receiver).
public interface AcquireResult extends TriCallback {
}
