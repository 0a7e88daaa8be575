/*
 * Adapts a ContinuationCallback to the EventSink interface, forwarding each event payload and its
 * integer argument unchanged to dispatch.
 */
package unnamed;

public final class DelegatingListener implements EventSink {
    public final ContinuationCallback delegate;

    public DelegatingListener(ContinuationCallback continuationCallback) {
        this.delegate = continuationCallback;
    }

    @Override
    public final void onEvent(EventPayload eventPayload, int i) {
        this.delegate.dispatch(eventPayload, i);
    }
}
