package unnamed;

/** Records how long a traced block took. */
public final class TimingRecorder {
    public static long lastDurationNanos;

    private TimingRecorder() {
    }

    public static void record(long startNanos) {
        lastDurationNanos = System.nanoTime() - startNanos;
    }
}
