// Stand-in for CameraX's AudioStreamImpl (not served): its AudioRecord, and whether the platform silenced it.
package unnamed;

import android.media.AudioRecord;

public final class RecordingWatcher {
    public final AudioRecord recorder;
    public boolean silenced;

    public RecordingWatcher(AudioRecord recorder) {
        this.recorder = recorder;
    }

    public void updateConfig(boolean silenced) {
        this.silenced = silenced;
    }
}
