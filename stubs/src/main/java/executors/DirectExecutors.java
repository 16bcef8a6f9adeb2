package executors;

import java.util.concurrent.Executor;

// Stand-in for CameraX's direct executor under an alias name: Guava's, which runs a task at once.
public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor directExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
