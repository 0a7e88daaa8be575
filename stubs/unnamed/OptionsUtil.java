// Stand-in for CameraX's OptionsBundle.from (not served) under the name ImageAnalysisBuilder uses.
package unnamed;

import unnamed.camera.ConfigHolder;

public final class OptionsUtil {
    private OptionsUtil() {
    }

    public static ConfigHolder copy(MutableOptions options) {
        return ConfigHolder.from(options);
    }
}
