package unnamed;

/** A camera a preview shows (CameraX's CameraInternal): its information and its state. */
public final class PreviewCamera {
    public final PreviewCameraInfo info;

    public PreviewCamera(PreviewCameraInfo info) {
        this.info = info;
    }

    public final CameraStateObservable cameraState = new CameraStateObservable();

    public PreviewCameraInfo cameraInfo() {
        return info;
    }

    public CameraStateObservable getCameraState() {
        return cameraState;
    }
}
