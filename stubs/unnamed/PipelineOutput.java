// Stand-in for CameraX's VideoCapture use case (not served) under the name CameraPreviewLoader uses: its output is
// the recorder its config holds.
package unnamed;

public final class PipelineOutput implements Recorder {
    public static final EncodingMode DEFAULT_ENCODING = EncodingMode.DEFAULT;
    public final RecorderConfigs config;

    public PipelineOutput(RecorderConfigs config) {
        this.config = config;
    }

    @Override
    public Object getOutput() {
        return config.config.values.get(CameraConfigBuilder.OPTION_RECORDER);
    }
}
