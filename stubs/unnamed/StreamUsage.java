// Stand-in for CameraX's StreamUseCase (CameraX is not served), under the name the app uses.
package unnamed;

public enum StreamUsage {
    DEFAULT,
    PREVIEW,
    STILL_CAPTURE,
    VIDEO_RECORD,
    PREVIEW_VIDEO_STILL,
    VIDEO_CALL
}
