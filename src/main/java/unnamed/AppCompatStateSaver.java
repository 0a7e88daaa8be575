/*
 * Reacts to a lifecycle event by registering a saved-state provider under the key
 * "androidx:appcompat" on the owner's registry, with prepare and finish called on the owner's
 * delegate around it.
 */
package unnamed;

public final class AppCompatStateSaver implements ReadyListener {
    public final ActivityHost owner;

    public AppCompatStateSaver(ActivityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onLifecycleEvent(LifecycleEvent event) {
        ActivityHost owner = this.owner;
        CompatDelegate delegate = owner.getDelegate();
        delegate.prepare();
        StateRegistry registry = owner.getSavedStateRegistry();
        registry.registerProvider("androidx:appcompat");
        delegate.finish();
    }
}
