// Stand-in for CameraX's Recorder.RecordingRecord (not served) under the name CaptureActionHandler uses: a
// recording's output, listener (on its executor), audio flag and id.
package unnamed;

import android.content.Context;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordingEntry {
    public final FileOutputSettings output;
    public final Executor callbackExecutor;
    public final Consumer listener;
    public final boolean withAudio;
    public final long recordingId;
    public final AtomicBoolean persistent = new AtomicBoolean();

    public RecordingEntry(FileOutputSettings output, Executor callbackExecutor, Consumer listener, boolean withAudio, long recordingId) {
        this.output = output;
        this.callbackExecutor = callbackExecutor;
        this.listener = listener;
        this.withAudio = withAudio;
        this.recordingId = recordingId;
    }

    /** Prepares the output: its folder must exist or be made. */
    public void initialize(Context context, Object recordingConfig) throws IOException {
        File folder = output.data.file.getAbsoluteFile().getParentFile();
        if (folder == null || !(folder.isDirectory() || folder.mkdirs())) {
            throw new IOException("Cannot create the recording's folder " + folder);
        }
    }

    void post(Object event) {
        callbackExecutor.execute(() -> listener.accept(event));
    }
}
