package hg;

// Stand-in for kotlin.coroutines.Continuation under an alias name; it is also runtime.Resumable,
// as the code hands one to calls that take the other.
public interface Continuation extends runtime.Resumable {
}
