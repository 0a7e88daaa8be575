package unnamed;

/** Observes a lifecycle once attached; after release it ignores attachment. */
public final class Watcher implements LifecycleOwner {
    public boolean released;
    public ObserverBase observer;
}
