/*
 * Contract for a disk cache that looks up files by key and writes entries through a writer.
 */
package app.disk;

import engine.CacheWriter;

import load.Key;

import java.io.File;

public interface DiskCache {
	File getFile(Key key);

	void write(Key key, CacheWriter writer);
}
