/*
 * Abstract base declaring attach and detach callbacks for a LifecycleOwner, with a public mutable
 * host field.
 */
package unnamed;

public abstract class ObserverBase {

    public BillingSetupListener host;

    public abstract void onDetached(LifecycleOwner owner);

    public abstract void onAttached(LifecycleOwner owner);
}
