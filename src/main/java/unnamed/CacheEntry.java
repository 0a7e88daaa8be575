/*
 * Bundles a coil ImageResult, an extras map and a long timestamp into final fields set once by the
 * constructor.
 */
package unnamed;

import coil3.request.ImageResult;

import java.util.Map;

public final class CacheEntry {
	public final ImageResult source;
	public final Map extras;
	public final long timestamp;

	public CacheEntry(ImageResult source, Map extras, long timestamp) {
		this.source = source;
		this.extras = extras;
		this.timestamp = timestamp;
	}
}
