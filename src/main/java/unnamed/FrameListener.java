package unnamed;

/** CameraX's SurfaceRequest.TransformationInfoListener: told of each frame's transformation info. */
public interface FrameListener {
    void applyFrame(PreviewRequest.FrameInfo frameInfo);
}
