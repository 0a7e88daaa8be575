// Stand-in for CameraX's AudioSpec (not served) under the name CameraPreviewLoader uses.
package unnamed;

public final class AudioSettings {
    public static final AudioSettings DEFAULT = new AudioSettings();
}
