// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (not served).
package unnamed;

public enum CaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    METERING_REPEATING
}
