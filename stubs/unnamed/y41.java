// Stand-in for camera-pipe's Controller3A companion under its shortened name (not served): the camera2 3A
// states that count as converged (f: AF while scanning continuously, g: AF locked, h: AE, i: AWB).
package unnamed;

import static android.hardware.camera2.CaptureResult.CONTROL_AE_STATE_CONVERGED;
import static android.hardware.camera2.CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED;
import static android.hardware.camera2.CaptureResult.CONTROL_AE_STATE_LOCKED;
import static android.hardware.camera2.CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED;
import static android.hardware.camera2.CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED;
import static android.hardware.camera2.CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED;
import static android.hardware.camera2.CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED;
import static android.hardware.camera2.CaptureResult.CONTROL_AWB_STATE_CONVERGED;
import static android.hardware.camera2.CaptureResult.CONTROL_AWB_STATE_LOCKED;

import java.util.List;

public final class y41 {
    public static final List<Integer> f = List.of(CONTROL_AF_STATE_PASSIVE_FOCUSED,
            CONTROL_AF_STATE_PASSIVE_UNFOCUSED, CONTROL_AF_STATE_FOCUSED_LOCKED, CONTROL_AF_STATE_NOT_FOCUSED_LOCKED);
    public static final List<Integer> g = List.of(CONTROL_AF_STATE_FOCUSED_LOCKED,
            CONTROL_AF_STATE_NOT_FOCUSED_LOCKED);
    public static final List<Integer> h = List.of(CONTROL_AE_STATE_CONVERGED, CONTROL_AE_STATE_FLASH_REQUIRED,
            CONTROL_AE_STATE_LOCKED);
    public static final List<Integer> i = List.of(CONTROL_AWB_STATE_CONVERGED, CONTROL_AWB_STATE_LOCKED);

    private y41() {
    }
}
