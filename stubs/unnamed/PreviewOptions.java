// Stand-in for CameraX's PreviewConfig (not served) under the name CameraPreviewLoader uses.
package unnamed;

import unnamed.camera.ConfigHolder;

public final class PreviewOptions {
    public final ConfigHolder config;

    public PreviewOptions(ConfigHolder config) {
        this.config = config;
    }
}
