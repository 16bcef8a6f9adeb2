/*
 * An LruCache whose sizing and eviction behaviour depend on kind, which the constructor fixes. The
 * long constructor gives kind 0, sizing entries by Resource.getSize and recycling evicted
 * resources through the payload's engine. The ValueBox constructor gives kind 1 with limit 500,
 * sizes every entry 1, and returns evicted PooledEntry keys to the shared pool.
 */
package app.disk;

import engine.Engine;
import engine.Resource;

import load.Key;

import pooling.PooledEntry;

import shared.ValueBox;

import util.LruCache;

import java.util.ArrayDeque;

public final class SizedLruCache extends LruCache {

	public final int kind;
	public Object payload;

	public SizedLruCache(long maxSize) {
		super(maxSize);
		this.kind = 0;
	}

	@Override
	public final int getSize(Object obj) {
		switch (this.kind) {
			case 0:
				Resource resource = (Resource) obj;
				if (resource != null) {
					return resource.getSize();
				}
				// A null resource still counts as size 1.
				return 1;
			default:
				return 1;
		}
	}

	@Override
	public final void onItemEvicted(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Key key = (Key) obj;
				Resource resource = (Resource) obj2;
				Acquirable acquirable = (Acquirable) this.payload;
				// payload is left null by the long constructor, so until it is assigned, evicted
				// resources are dropped without recycling.
				if (acquirable != null && resource != null) {
					((Engine) acquirable).resourceRecycler.recycle(resource, true);
					return;
				}
				return;
			default:
				PooledEntry entry = (PooledEntry) obj;
				ArrayDeque pool = PooledEntry.POOL;
				// POOL is a static deque shared by every kind-1 cache, hence the lock around
				// offer.
				synchronized (pool) {
					pool.offer(entry);
				}
				return;
		}
	}

	public SizedLruCache(ValueBox box) {
		super(500L);
		this.kind = 1;
		this.payload = box;
	}
}
