/*
 * Lifecycle owner that also receives lifecycle events together with the provider they came from.
 */
package unnamed;

public interface EventListener3 extends LifecycleOwner {
    void handleEvent(LifecycleProvider lifecycleProvider, androidx.lifecycle.Lifecycle.Event lifecycleEvent);
}
