// Stand-in for CameraX's AudioSource (not served) under the files' name: its state and mute flag. There is no
// microphone, so it is never silenced and has no silence to report.
package unnamed;

public final class AudioSourceImpl {
    public SourceState state = SourceState.CONFIGURED;
    public boolean muted;

    public void notifySilenced() {
    }
}
