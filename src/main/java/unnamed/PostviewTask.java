package unnamed;

/**
 * Hands a picture request's in-memory result on, on its executor: 7 a postview bitmap, 9 the final
 * captured image. The request's callback holder only takes saved files, so nothing receives these:
 * the bitmap is dropped and the captured image is closed.
 */
public final class PostviewTask implements Runnable {
    public final int kind;
    public final Processor processor;
    public final Object value;

    public PostviewTask(int kind, Processor processor, Object value) {
        this.kind = kind;
        this.processor = processor;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((CapturedImage) value).close();
        }
    }
}
