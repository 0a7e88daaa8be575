// Stand-in for CameraX's ImageAnalysis (not served) under its own name, as ImageAnalysisBuilder names the use case
// it builds (ImageProcessor, the name CameraPreviewLoader uses, extends it).
package unnamed;

public abstract class ImageAnalysis {
}
