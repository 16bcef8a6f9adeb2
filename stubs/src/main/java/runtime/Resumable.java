package runtime;

// Stand-in for kotlin.coroutines.Continuation under an alias name; it is also the shrunk name
// hg.e_2, as the code hands one to calls that take the other.
public interface Resumable extends hg.e_2 {
}
