/*
 * Thread whose mode is fixed by its constructor. The group constructor makes a thread named
 * "GmsDynamite" that drops to the lowest priority and waits on its own monitor until interrupted.
 * The no-argument constructor makes a daemon named "Okio Watchdog" that loops over expired
 * timeouts and ends when the queue hands back AsyncTimeout.head.
 */
package app.remote;

import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

import watchdog.TimeoutQueue;

public final class WatchdogThread extends Thread {

    public final int mode;

    public static final int NATIVE_THREAD = 0;
    public static final int OKIO_WATCHDOG = 1;

    @Override
    public final void run() {
        switch (this.mode) {
            case NATIVE_THREAD:
                // 19 is the lowest thread priority Android's Process accepts.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // A wakeup without an interrupt just waits again; only an interrupt
                            // leaves the loop and ends the thread.
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                while (true) {
                    // An interrupt is caught and the outer loop restarts, so interrupts do not
                    // stop this watchdog.
                    try {
                        while (true) {
                            ReentrantLock lock = AsyncTimeout.lock;
                            lock.lock();
                            AsyncTimeout timeout;
                            try {
                                timeout = TimeoutQueue.awaitTimeout();
                                // Getting the head back ends this watchdog
                                if (timeout == AsyncTimeout.head) {
                                    AsyncTimeout.head = null;
                                    return;
                                }
                            } finally {
                                // The lock is released before timedOut runs, so the callback never
                                // executes while holding it.
                                lock.unlock();
                            }
                            // A null result runs nothing, and the loop waits again.
                            if (timeout != null) {
                                timeout.timedOut();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
        }
    }

    public WatchdogThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.mode = NATIVE_THREAD;
    }

    public WatchdogThread() {
        super("Okio Watchdog");
        this.mode = OKIO_WATCHDOG;
        // As a daemon, this thread does not keep the JVM alive.
        setDaemon(true);
    }
}
