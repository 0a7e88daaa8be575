// Stand-in for CameraX's ImageAnalysisConfig (not served) under the name ImageAnalysisBuilder builds it by.
package unnamed;

import unnamed.camera.ConfigHolder;

public final class OptionsConfig extends AnalysisConfig {
    public OptionsConfig(ConfigHolder options) {
        super(options);
    }
}
