/*
 * WeakReference subtype that adds no state or behaviour beyond its constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TrackedWeakReference extends WeakReference {
	public TrackedWeakReference(Object referenced) {
		super(referenced);
	}
}
