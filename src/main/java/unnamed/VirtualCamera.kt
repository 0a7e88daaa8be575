package unnamed

import android.hardware.camera2.CameraDevice
import kotlinx.coroutines.flow.Flow

/** An opened camera of camera-pipe: its states, the first settled one telling whether it opened. */
class VirtualCamera(@JvmField val stateFlow: Flow<Any?>)

/** Opens cameras, retrying as the retry rule says; the continuation is passed by hand. */
interface CameraOpener {
    fun openCamera(cameraId: String?, config: CameraOpenConfig?, retry: OpenRetryLambda, continuation: Any?): Any?
}

/** How a camera is opened (camera-pipe's open configuration). */
class CameraOpenConfig

/** The outcome of opening: the camera, or null when it could not be opened. */
class OpenResult(@JvmField val camera: VirtualCamera?)

/** An opened device with the camera that reported it, or both null. */
class OpenedCamera(@JvmField val device: CameraDevice?, @JvmField val camera: VirtualCamera?)

/** A camera state. */
abstract class CameraState

/** The camera opened with its device. */
class CameraStateOpened(@JvmField val device: CameraDevice?) : CameraState()

/** The camera closed (or failed to open). */
class CameraStateClosed : CameraState()

/** Whether to retry opening after a failure: camera-pipe retries while the attempt is not final. */
class OpenRetryLambda(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(error: Any?): Boolean = false
}

/** Camera ids as camera-pipe prints them. */
object CameraIds {
    @JvmStatic
    fun format(cameraId: String?): String = "CameraId-$cameraId"
}
