/*
 * Forwards capture mode changes, session creation and image captures to one session object taken
 * from the capture settings. The session and the torch value are each read on first use, and later
 * calls reuse them. After a capture, if any request resolves to type 2 and the torch state read
 * just before capturing was 1, a coroutine writes TORCH_OFF to the shared torch state holder.
 */
package unnamed

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import androidx.camera.camera2.pipe.integration.impl.CaptureController
import androidx.camera.camera2.pipe.integration.impl.CaptureItem
import kotlinx.coroutines.launch

class ImageCaptureController(
    cameraProvider: CameraInfoHolder,
    settings: CaptureSettings,
    scopeHolder: ScopeHolder,
    stateSource: TorchStateHolder,
) : CaptureController {

    companion object {
        /**
         * Computed once, when the companion is first initialized; true when the registry returns a
         * non-null entry for the quirk class.
         */
        val torchQuirkPresent = QuirkRegistry.instance().get(TorchIsClosedAfterImageCapturingQuirk::class.java) != null
    }

    private val captureSettings = settings
    private val coroutineScope = scopeHolder
    private val torchState = stateSource

    /**
     * Both lazies wait to read the provider and the settings until first use, so every later call
     * sees the same torch value and session.
     */
    private val torchLazy = lazy { cameraProvider.torch }
    private val sessionLazy = lazy { captureSettings.get() }

    override fun setCaptureMode(mode: Int) {
        sessionLazy.value.captureMode = mode
    }

    override fun newCaptureSession(mode: Int, extras: Int): CaptureSessionHandle {
        return sessionLazy.value.newCaptureSession(mode, extras)
    }

    override suspend fun captureImages(
        requests: List<CaptureItem>,
        timeout: Int,
        callback: ImageCallback,
        captureMode: Int,
        extraEnabledCaptureRequests: Int,
        extras: Int,
    ): List<*> {

        var resetTorch = false

        // Only when some request resolves to type 2 does the torch state matter
        val anyRequiresTorchCheck = requests.any {
            val torchOn = torchLazy.value
            // The first branch wins over captureType: timeout 3 with the torch off gives 4, even
            // for captureType 5. With timeout 0, captureType 5 gives 2. captureType 7 gives -1, so
            // 7 itself is compared with 2.
            val newType = when {
                timeout == 3 && !torchOn -> 4
                it.captureType == -1 || it.captureType == 5 -> 2
                else -> -1
            }
            (if (newType != -1) newType else it.captureType) == 2
        }

        if (anyRequiresTorchCheck) {
            // The state is read before capturing, so resetTorch reflects the torch as it was when
            // the capture began.
            val torch = torchState.stateSource.current()
            resetTorch = torch == 1
        }

        val completed = sessionLazy.value.captureImages(requests, timeout, callback, captureMode, extraEnabledCaptureRequests, extras)
        if (!resetTorch) return completed

        // The update runs in the holder's scope, so this method returns completed without waiting
        // for it. TORCH_OFF is written once for each element of completed, and not at all if the
        // list is empty.
        with(coroutineScope.scope) {
            launch {
                completed.forEach {
                    torchState.stateSource.update(TorchStateHolder.TORCH_OFF)
                }
            }
        }
        return completed
    }
}
