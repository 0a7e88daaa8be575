package unnamed;

import unnamed.lifecycle.ObserverBase;

/**
 * An interface for things that have a {@link ObserverBase}.
 */
public interface LifecycleProvider {

    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    ObserverBase getLifecycle();
}
