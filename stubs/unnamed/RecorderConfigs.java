// Stand-in for CameraX's VideoCaptureConfig (not served) under the name CameraPreviewLoader uses: the options the
// video capture is built from (its recorder among them).
package unnamed;

import unnamed.camera.ConfigHolder;

public final class RecorderConfigs {
    public static final Object DEFAULT_CONFIG = null;
    public final ConfigHolder config;

    public RecorderConfigs(ConfigHolder config) {
        this.config = config;
    }
}
