// Stand-in for CameraX's Recording (not served) under the name CaptureActionHandler uses (j75, its shortened name, is
// its superclass): close() stops it, once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActiveRecording extends j75 {
    public final RecordingEngine recorder;
    public final long recordingId;
    public final FileOutputSettings output;
    public final AtomicBoolean closed;

    public ActiveRecording(RecordingEngine recorder, long recordingId, FileOutputSettings output, boolean finalized) {
        this.recorder = recorder;
        this.recordingId = recordingId;
        this.output = output;
        this.closed = new AtomicBoolean(finalized);
    }

    public void close() {
        if (!closed.getAndSet(true)) {
            recorder.stop(recordingId);
        }
    }
}
