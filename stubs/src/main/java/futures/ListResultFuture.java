package futures;

// Stand-in for CameraX's ListFuture under an alias name: the completer its result goes to.
public final class ListResultFuture {
    public concurrent.Completer completer;
}
