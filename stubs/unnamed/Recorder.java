// Stand-in for CameraX's VideoCapture<Recorder> (not served) as CaptureActionHandler names it: getOutput() is its
// recorder. PipelineOutput (the same use case under CameraPreviewLoader's name) implements it.
package unnamed;

public interface Recorder {
    Object getOutput();
}
