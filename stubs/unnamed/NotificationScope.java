// Stand-in for Mapbox Navigation's job control (not served): a root job and the scope over it.
package unnamed;

public final class NotificationScope {
    public final DispatcherRef job;
    public final TaskScope scope;

    public NotificationScope(DispatcherRef job, TaskScope scope) {
        this.job = job;
        this.scope = scope;
    }
}
