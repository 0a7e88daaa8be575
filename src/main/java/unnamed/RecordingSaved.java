package unnamed;

import android.content.Context;
import android.location.Location;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * A finished video recording: the recording state clears and the file is stored as a VIDEO with the device's last
 * location (when location is allowed); the result shows as the status.
 */
public final class RecordingSaved implements ee2 {
    public final CoroutineScope scope;
    public final MutableLiveData recordingState;
    public final MutableLiveData isRecordingState;
    public final Context context;
    public final AppViewModel viewModel;
    public final MutableLiveData locationAllowedState;
    public final MutableLiveData messageState;

    public RecordingSaved(CoroutineScope scope, MutableLiveData recordingState, MutableLiveData isRecordingState, Context context,
            AppViewModel viewModel, MutableLiveData locationAllowedState, MutableLiveData messageState) {
        this.scope = scope;
        this.recordingState = recordingState;
        this.isRecordingState = isRecordingState;
        this.context = context;
        this.viewModel = viewModel;
        this.locationAllowedState = locationAllowedState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object file) {
        recordingState.setValue(null);
        isRecordingState.setValue(false);
        Location location = CameraCaptureKt.isTrue(locationAllowedState) ? LocationUtils.lastKnownLocation(context) : null;
        viewModel.captureEvidence((File) file, "VIDEO", "", location, "", "", "", new ViewModelStateUpdater(messageState, 14));
        return lu6.a;
    }
}
