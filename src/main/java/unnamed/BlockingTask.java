package unnamed;

/** Work that a waiting thread blocks on until it has run. */
public interface BlockingTask {
    void run();
}
