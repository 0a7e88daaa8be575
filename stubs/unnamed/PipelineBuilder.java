// Stand-in for CameraX's ImageCapture.Builder (not served) under the name CameraPreviewLoader uses: build() makes
// the image capture (pr2) with the flash mode the options hold.
package unnamed;

public final class PipelineBuilder {
    public final MutableOptions options = new MutableOptions();

    public PipelineBuilder(int kind) {
    }

    public StillCapture build() {
        pr2 capture = new pr2();
        Object flashMode = options.values.get(CaptureOptionKeys.MODE);
        capture.u = flashMode instanceof Integer ? (Integer) flashMode : 0;
        return capture;
    }
}
