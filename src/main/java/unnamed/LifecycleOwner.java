package unnamed;

/** androidx.lifecycle.LifecycleObserver under the name the files use: what a lifecycle notifies. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleObserver {
}
