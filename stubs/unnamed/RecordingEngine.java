// Stand-in for CameraX's Recorder (not served) under the name CaptureActionHandler uses (RecorderImpl, the same
// recorder under CameraPreviewLoader's name, extends it): its lock, state, pending and active recordings. The stand-in
// recorder starts a pending recording at once; when the recording is closed, its file holds the frame the camera
// sees (a plain frame: there is no encoder, and Media3's muxer stand-in writes nothing), and its listener hears
// Finalize.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class RecordingEngine {
    public final Object lock = new Object();
    public final Object mediaSpec;
    public final Object recordingConfig = null;
    public final Executor executor = dk1.INSTANCE;
    public long lastRecordingId;
    public RecorderState state = RecorderState.IDLING;
    public RecordingEntry pendingRecord;
    public RecordingEntry activeRecord;

    public RecordingEngine(MediaSettings mediaSpec) {
        this.mediaSpec = mediaSpec;
    }

    /** The current value of an observable setting (the stand-in's settings are plain values). */
    public static Object currentValue(Object observable) {
        return observable;
    }

    /** Whether recording is the one that entry records. */
    public static boolean isSameRecording(ActiveRecording recording, RecordingEntry entry) {
        return entry != null && recording.recordingId == entry.recordingId;
    }

    public void setState(RecorderState state) {
        this.state = state;
    }

    /** The pending recording becomes the active one; its listener hears Start. */
    void startPending() {
        RecordingEntry entry;
        synchronized (lock) {
            entry = pendingRecord;
            pendingRecord = null;
            if (entry == null) {
                return;
            }
            activeRecord = entry;
            setState(RecorderState.RECORDING);
        }
        entry.post(new VideoRecordEvent.Start());
    }

    /** Stops recording recordingId: its file is written and its listener hears Finalize. */
    void stop(long recordingId) {
        RecordingEntry entry = null;
        synchronized (lock) {
            if (activeRecord != null && activeRecord.recordingId == recordingId) {
                entry = activeRecord;
                activeRecord = null;
            } else if (pendingRecord != null && pendingRecord.recordingId == recordingId) {
                entry = pendingRecord;
                pendingRecord = null;
            }
            if (entry == null) {
                return;
            }
            setState(RecorderState.IDLING);
        }
        try (FileOutputStream out = new FileOutputStream(entry.output.data.file)) {
            CameraSensor.frame(640, 480).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // CameraX's VideoRecordEvent.Finalize.ERROR_UNKNOWN is 1.
            entry.post(new VideoRecordEvent.Finalize(entry.output.data.file, 1, e));
            return;
        }
        entry.post(new VideoRecordEvent.Finalize(entry.output.data.file, 0, null));
    }

    /** The recording ends before it started, with error code. */
    public void finishWithError(RecordingEntry entry, int error) {
        entry.post(new VideoRecordEvent.Finalize(entry.output.data.file, error, null));
    }
}
