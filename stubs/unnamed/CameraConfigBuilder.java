// Stand-in for CameraX's Preview.Builder and VideoCapture.Builder (not served) under the name CameraPreviewLoader
// uses: the options a use case is built from (a video capture's include its recorder).
package unnamed;

public final class CameraConfigBuilder {
    public static final Object OPTION_RECORDER = "camerax.video.VideoCapture.videoOutput";
    public final MutableOptions options = new MutableOptions();

    public CameraConfigBuilder() {
    }

    public CameraConfigBuilder(RecordingEngine recorder) {
        options.insert(OPTION_RECORDER, recorder);
    }
}
