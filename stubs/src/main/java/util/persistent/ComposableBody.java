package util.persistent;

// Stand-in for a composable function of three or four arguments (ComposableLambda's invoke with
// the composer and its flags last).
public interface ComposableBody {
    Object invokeThree(Object first, Object second, Object third, Object composer, int changed);

    Object invokeFour(Object first, Object second, Object third, Object fourth, Object composer, int changed);
}
