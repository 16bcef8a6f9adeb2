package tasks;

// Stand-in for Play services' OnSuccessListener as an error relay (alias tasks.ValueListener): is
// handed an error message.
public interface ValueListener {
    void sendErrorMessage(Object message);
}
