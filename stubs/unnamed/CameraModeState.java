// Stand-in for CameraX's camera2-pipe session state (CameraX is not served), under the name the app uses:
// the session's status, its operating config and its session and capture parameters, each a state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraModeState {
    public final MutableStateFlow<Object> status;
    public final MutableStateFlow<Object> operatingConfig = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> sessionParameters = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> captureParameters = StateFlowKt.MutableStateFlow(null);

    public CameraModeState(SessionStatus status) {
        this.status = StateFlowKt.MutableStateFlow(status);
    }
}
