/*
 * Wraps a constrained high-speed camera session. The session is passed to the base wrapper and
 * also kept here, so unwrapAs returns it directly when asked for that type and defers to the base
 * class for any other type.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

import kotlin.reflect.KClass;

/**
 * A session wrapper that also exposes the underlying {@link CameraConstrainedHighSpeedCaptureSession}.
 */
public final class HighSpeedCaptureSession extends CameraSessionWrapper {

    public final CameraConstrainedHighSpeedCaptureSession captureSession;

    public HighSpeedCaptureSession(SessionConfig config, CameraConstrainedHighSpeedCaptureSession captureSession, SessionExecutor executor, Handler schedulerHandler) {
        super(config, captureSession, executor, schedulerHandler);

        this.captureSession = captureSession;
    }

    @Override
    public final Object unwrapAs(KClass type) {
        return type.equals(TypeKeys.of(CameraConstrainedHighSpeedCaptureSession.class)) ? this.captureSession : super.unwrapAs(type);
    }

}
