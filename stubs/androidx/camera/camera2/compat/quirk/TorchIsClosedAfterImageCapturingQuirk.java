// Stand-in for CameraX's TorchIsClosedAfterImageCapturingQuirk (not served): its type; the stand-in camera has no quirks.
package androidx.camera.camera2.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk {
    private TorchIsClosedAfterImageCapturingQuirk() {
    }
}
