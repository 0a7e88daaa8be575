// Stand-in for camera-pipe's AndroidCameraCaptureSession (not served): holds the camera2 session it wraps;
// unwrapAs gives it for its own class.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class CameraSessionWrapper {
    public final SessionConfig config;
    public final CameraCaptureSession session;
    public final SessionExecutor executor;
    public final Handler handler;

    public CameraSessionWrapper(SessionConfig config, CameraCaptureSession session, SessionExecutor executor,
            Handler handler) {
        this.config = config;
        this.session = session;
        this.executor = executor;
        this.handler = handler;
    }

    public Object unwrapAs(KClass type) {
        return JvmClassMappingKt.getJavaClass(type) == CameraCaptureSession.class ? session : null;
    }
}
