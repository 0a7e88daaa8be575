package unnamed;

/** A preview pipeline: processorRef, its surface processor when there is one. */
public final class PreviewPipeline {
    public ProcessorRef processorRef;
}
