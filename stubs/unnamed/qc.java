// Stand-in for camera-pipe's captured-frame result under its shortened name (not served): b is its camera2
// CaptureResult.
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class qc {
    public final CaptureResult b;

    public qc(CaptureResult b) {
        this.b = b;
    }
}
