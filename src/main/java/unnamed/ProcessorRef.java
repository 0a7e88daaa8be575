package unnamed;

/** A reference to a surface processor. */
public final class ProcessorRef {
    public final Object processor;

    public ProcessorRef(Object processor) {
        this.processor = processor;
    }
}
