/*
 * Forwards the camera's low-light boost state to its controller after each completed capture. On
 * API 35 or newer, and only when the controller has a listener and is enabled, the value is read
 * from the frame data and passed to setBoostState with the current mode.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

import unnamed.camera.CaptureListener;

public final class LowLightBoostListener implements CaptureListener {
    public final LowLightBoostController controller;

    public LowLightBoostListener(LowLightBoostController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCaptureCompleted(CameraSession session, long frameNumber, CaptureFrame result) {
        if (Build.VERSION.SDK_INT >= 35) {
            LowLightBoostController controller = this.controller;
            if (controller.listener != null && controller.enabled) {
                FrameData data = result.data;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                Number v = (Integer) data.values.get(key);
                if (v != null) {
                    int state = v.intValue();
                    // Only a raw value of 1 maps to 1 and any other value becomes 0. A missing key
                    // changes nothing.
                    controller.setBoostState(controller.mode, state != 1 ? 0 : 1);
                }
            }
        }
    }
}
