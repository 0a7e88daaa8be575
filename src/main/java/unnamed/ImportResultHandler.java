package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * Receives an import's result: the scope to report in, the importing flag and progress states, and the
 * error reporter (the screen's snackbar host). The flag and the progress text are cleared whatever the
 * outcome; a failure is shown in the snackbar.
 */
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

    /** Called once the import ends, with its failure or null. */
    public void done(Throwable error) {
        importing.setValue(Boolean.FALSE);
        progress.setValue(null);
        if (error != null) {
            String message = error.getMessage();
            ScreenMessagesKt.showMessage(scope, (SnackbarHostState) ((LibraryValue) errorReporter).library(), message != null ? message : error.toString());
        }
    }
}
