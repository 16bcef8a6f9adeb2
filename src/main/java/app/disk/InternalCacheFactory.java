package app.disk;

import core.Holder;

/**
 * A [DiskCache] factory that writes and reads files from the application's internal cache directory.
 */
public final class InternalCacheFactory extends DiskCacheFactory {

	/**
	 * Uses the base class's 250 MB limit and directory logic unchanged.
	 */
	public InternalCacheFactory(Holder config) {
		super(config);
	}
}
