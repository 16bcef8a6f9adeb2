/*
 * Pairs a reentrant lock with an int counter named holders.
 */
package app.disk;

import java.util.concurrent.locks.ReentrantLock;

public final class LockEntry {

	public final ReentrantLock lock = new ReentrantLock();
	public int holders;
}
