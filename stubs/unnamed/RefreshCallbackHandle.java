// Stand-in for Mapbox Navigation's route refresh callback (not served): the request id, its registry and the pending
// continuation that gets the refreshed route or the failure.
package unnamed;

public final class RefreshCallbackHandle {
    public final Long requestId;
    public final RequestRegistry registry;
    public final PendingContinuation pending;

    public RefreshCallbackHandle(Long requestId, RequestRegistry registry, PendingContinuation pending) {
        this.requestId = requestId;
        this.registry = registry;
        this.pending = pending;
    }

    public void fail(RefreshFailure failure) {
        pending.resumeWith(failure);
    }
}
