package unnamed;

/** One finished capture handed to the capture listener. */
public final class CaptureItem {
    public final Object result;

    public CaptureItem(Object result) {
        this.result = result;
    }
}
