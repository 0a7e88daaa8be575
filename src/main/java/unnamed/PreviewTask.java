package unnamed;

/** A preview step posted to the main thread: kind 0 hands the surface request to the preview again. */
public final class PreviewTask implements Runnable {
    public final int kind;
    public final ResultCallback preview;
    public final CallbackResult request;

    public PreviewTask(int kind, ResultCallback preview, CallbackResult request) {
        this.kind = kind;
        this.preview = preview;
        this.request = request;
    }

    @Override
    public void run() {
        preview.onResult(request);
    }
}
