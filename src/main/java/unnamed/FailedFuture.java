package unnamed;

/** CameraX's ImmediateFuture.ImmediateFailedFuture: already failed with its error, so it cannot be cancelled. */
public final class FailedFuture implements PendingResult {
    public final Throwable error;
    private final int kind;

    public FailedFuture(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
