/*
 * Forwards recording-configuration changes to its RecordingWatcher. From each reported list it
 * picks the configuration whose client audio session id equals the session id of the watcher's
 * recorder.
 */
package unnamed;

import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;

import java.util.List;

public final class RecordingConfigCallback extends AudioManager.AudioRecordingCallback {
  public final RecordingWatcher owner;

  public RecordingConfigCallback(RecordingWatcher watcher) {
    this.owner = watcher;
  }

  public final void onRecordingConfigChanged(List list) {
    for (AudioRecordingConfiguration audioRecordingConfiguration : (List<AudioRecordingConfiguration>) list) {
      RecordingWatcher watcher = this.owner;
      if (audioRecordingConfiguration.getClientAudioSessionId() == watcher.recorder.getAudioSessionId()) {
        watcher.updateConfig(AudioConfigCompat.toState(audioRecordingConfiguration));
        // Only the first match is applied. If no configuration matches, the watcher is not
        // updated.
        return;
      }
    }
  }
}
