// Stand-in for CameraX's AudioRecordingApi29Impl (not served): the platform's own answer.
package unnamed;

import android.media.AudioRecordingConfiguration;

public final class AudioConfigCompat {
    private AudioConfigCompat() {
    }

    /** isClientSilenced: whether the platform silences this recording. */
    public static boolean toState(AudioRecordingConfiguration configuration) {
        return configuration.isClientSilenced();
    }
}
