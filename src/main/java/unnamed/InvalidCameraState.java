package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name CameraPreviewLoader throws (a capture kind with no branch). */
public final class InvalidCameraState extends kotlin.NoWhenBranchMatchedException {
    public InvalidCameraState(int kind) {
    }
}
