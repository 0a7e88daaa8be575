// Stand-in for CameraX's MediaSpec (not served) under the names the camera code uses: the video spec (format), the
// audio spec (profile, also read as audioSettings) and the output format (mode).
package unnamed;

public final class MediaSettings {
    public final VideoSettings format;
    public final AudioSettings profile;
    public final AudioSettings audioSettings;
    public final int mode;

    public MediaSettings(VideoSettings format, AudioSettings profile, int mode) {
        this.format = format;
        this.profile = profile;
        this.audioSettings = profile;
        this.mode = mode;
    }
}
