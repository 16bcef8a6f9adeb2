package callbacks;

// Stand-in for a library callback interface the first commit only implements (alias
// callbacks.Callback); it declares nothing the code calls.
public interface Callback {
}
