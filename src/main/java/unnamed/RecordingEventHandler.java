/*
 * Ignores every recording event except Finalize. A finalize that has an error sends a message with
 * its error value to errorHandler. Otherwise the file goes to saved.
 */
package unnamed;

import androidx.core.util.Consumer;

import java.io.File;

/** A video recording's events (kind 0): when it finalizes, its file is saved, or the error is reported. */
public final class RecordingEventHandler implements Consumer {
    public final ee2 errorHandler;
    public final File file;
    public final RecordingSaved saved;

    public RecordingEventHandler(ee2 errorHandler, File file, RecordingSaved saved, int kind) {
        this.errorHandler = errorHandler;
        this.file = file;
        this.saved = saved;
    }

    @Override
    public void accept(Object event) {
        if (!(event instanceof VideoRecordEvent.Finalize)) {
            return;
        }
        VideoRecordEvent.Finalize finalize = (VideoRecordEvent.Finalize) event;
        if (finalize.hasError()) {
            errorHandler.invoke("Recording failed (error " + finalize.error + ")");
        } else {
            // saved receives the file this handler was built with, not anything taken from the
            // event.
            saved.invoke(file);
        }
    }
}
