// Stand-in for CameraX's ImageAnalysisConfig (not served) under the name CameraPreviewLoader uses (OptionsConfig,
// the name ImageAnalysisBuilder builds it by, extends it): its options, and the backpressure-strategy option.
package unnamed;

import unnamed.camera.ConfigHolder;

public class AnalysisConfig {
    public static final Option STRATEGY_OPTION = new Option("camerax.core.imageAnalysis.backpressureStrategy");
    public final ConfigHolder options;

    public AnalysisConfig(ConfigHolder options) {
        this.options = options;
    }
}
