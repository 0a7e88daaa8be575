/*
 * Process-wide AtomicReference, starting null, for atomically swapping one shared value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
    public static final AtomicReference current = new AtomicReference<>(null);
}
