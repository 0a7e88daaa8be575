package unnamed;

/**
 * Delivers a picture request's result on its executor: 7 a postview bitmap, 9 the final captured
 * image. Without a callback holder the result is dropped (a captured image is closed).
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
        if (kind == 9 && processor.callback == null) {
            ((CapturedImage) value).close();
        }
    }
}
