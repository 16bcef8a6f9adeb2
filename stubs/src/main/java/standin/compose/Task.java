package standin.compose;

// Stand-in helper: the base of a stand-in coroutine block whose work does not suspend. launch
// starts it through invoke(receiver, continuation), which does the work at once.
public abstract class Task implements functions.BiCallback {
    protected abstract void run();

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
