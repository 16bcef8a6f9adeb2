package core;

import com.google.common.util.concurrent.ListenableFuture;

// Stand-in for CameraX's CameraX singleton state: the instance, its lock and the future of its
// last shutdown. The camera itself is the host's and is not rebuilt.
public final class CameraSystem {
    public static final Object instanceLock = new Object();
    public static CameraSystem instance;
    public static ListenableFuture shutdownFuture;
}
