package unnamed;

import java.util.concurrent.Executor;

/** A camera preview's surface request (CameraX's SurfaceRequest): the camera it is for and where transformation updates go. */
public class CallbackResult {
    public final PreviewCamera camera;
    public Executor transformationInfoExecutor;
    public CallbackTask transformationInfoListener;

    public CallbackResult(PreviewCamera camera) {
        this.camera = camera;
    }

    public void setTransformationInfoListener(Executor executor, CallbackTask listener) {
        this.transformationInfoExecutor = executor;
        this.transformationInfoListener = listener;
    }
}
