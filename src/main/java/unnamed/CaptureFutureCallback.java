package unnamed;

/** Watches a capture's future: when it fails, the request stops being the capture node's current one. */
public final class CaptureFutureCallback implements FutureCallback {
    public final MixedUtilities node;
    public final CaptureRequest request;

    public CaptureFutureCallback(MixedUtilities node, CaptureRequest request) {
        this.node = node;
        this.request = request;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ThreadChecks.assertInvariant();
        if (node.holder == request) {
            node.holder = null;
        }
    }
}
