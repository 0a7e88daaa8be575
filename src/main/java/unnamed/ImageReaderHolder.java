package unnamed;

/** The capture pipeline's image reader: its queue and how many images callers hold, read under lock. */
public final class ImageReaderHolder {
    public final Object lock = new Object();
    public final Object queue;
    public int acquired;

    public ImageReaderHolder(ImageQueue queue) {
        this.queue = queue;
    }
}
