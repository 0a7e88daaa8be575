/*
 * Runnable that replaces a recorder's active load: it cancels the current request if its future is
 * not done, stores the deferred flag, then installs and applies the new request and format.
 */
package unnamed;

public final class DeferredLoadRunnable implements Runnable {
    public final RecorderImpl recorder;
    public final LoadRequest request;
    public final Format format;
    public final boolean deferred;

    public DeferredLoadRunnable(RecorderImpl videoLevel, LoadRequest request, Format reason, boolean deferred) {
        this.recorder = videoLevel;
        this.request = request;
        this.format = reason;
        this.deferred = deferred;
    }

    @Override
    public final void run() {
        RecorderImpl recorderImpl = this.recorder;
        LoadRequest activeRequest = recorderImpl.activeRequest;
        if (activeRequest != null && !activeRequest.handle.future.isDone()) {
            recorderImpl.activeRequest.cancel();
        }
        recorderImpl.pendingDeferred = this.deferred;
        LoadRequest request = this.request;
        // The assignments happen inside the argument list, before applyRequest is called, so the
        // recorder's fields already hold the new request and format during that call.
        recorderImpl.applyRequest(recorderImpl.activeRequest = request, recorderImpl.activeFormat = this.format, true);
    }
}
