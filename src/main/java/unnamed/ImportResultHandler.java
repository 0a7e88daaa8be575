package unnamed;

/** Receives an import's result: the scope to report in, the importing flag and progress states, and the error reporter. */
public final class ImportResultHandler {
    public final TaskScope scope;
    public final MutableValue importing;
    public final MutableValue progress;
    public final ErrorReporter errorReporter;

    public ImportResultHandler(TaskScope scope, MutableValue importing, MutableValue progress, ErrorReporter errorReporter) {
        this.scope = scope;
        this.importing = importing;
        this.progress = progress;
        this.errorReporter = errorReporter;
    }
}
