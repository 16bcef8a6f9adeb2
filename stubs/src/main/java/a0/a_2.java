package a0;

import java.util.concurrent.Executor;

// Stand-in for CameraX's DirectExecutor (shrunk name a0.a_2): runs each task at once, on the
// caller's thread. pg.i_2.l() hands it out.
public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
