/*
 * Only carries three references fixed at construction (the camera info, the preview stream state
 * and the renderer) and has no behaviour of its own.
 */
package unnamed;

/** Watches a camera's state for a preview's stream state. */
public final class StreamStateObserver {
    public final PreviewCameraInfo cameraInfo;
    public final Object previewStreamState;
    public final PreviewRenderer implementation;

    public StreamStateObserver(PreviewCameraInfo cameraInfo, Object previewStreamState, PreviewRenderer implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }
}
