package unnamed;

import android.location.Location;

import java.io.File;

/**
 * A capture's saved file with the value the camera read: kind 0 the barcode (the photo is linked to it), kind 1 the
 * OCR text. The file is stored as a PHOTO captioned with the value, with the capture's location.
 */
public final class BarcodeCallback implements se2 {
    public final AppViewModel viewModel;
    public final MutableLiveData valueState;
    public final MutableLiveData messageState;
    public final int kind;

    public BarcodeCallback(AppViewModel viewModel, MutableLiveData valueState, MutableLiveData messageState, int kind) {
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file, Object location) {
        String value = (String) valueState.getValue();
        viewModel.captureEvidence((File) file, "PHOTO", value, (Location) location, "", "", "",
                new ViewModelStateUpdater(messageState, kind == 0 ? 9 : 10));
        return lu6.a;
    }
}
