package unnamed;

/** Holds the preview pipeline of a capture session. */
public final class ProcessorHost {
    public final Object pipeline;

    public ProcessorHost(Object pipeline) {
        this.pipeline = pipeline;
    }
}
