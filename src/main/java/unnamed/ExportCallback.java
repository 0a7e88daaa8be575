package unnamed;

import android.location.Location;

import java.io.File;

/** A photo capture's saved file (kind 0): stored as a PHOTO with the capture's location; the result shows as the status. */
public final class ExportCallback implements se2 {
    public final AppViewModel viewModel;
    public final MutableLiveData messageState;

    public ExportCallback(AppViewModel viewModel, MutableLiveData messageState, int kind) {
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object file, Object location) {
        viewModel.captureEvidence((File) file, "PHOTO", "", (Location) location, "", "", "", new ViewModelStateUpdater(messageState, 11));
        return lu6.a;
    }
}
