/*
 * Post-processes a saved document capture. When the black-and-white state is true, the file is
 * decoded and redrawn through a zero-saturation filter into a new bitmap. That bitmap is saved to
 * the current project's media folder and the original is deleted. captureEvidence then stores the
 * resulting file as a DOCUMENT with the given location, reporting through the message state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.location.Location;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.io.File;

/**
 * A document capture's saved file: in B&W mode it is stored again in the project's media folder as a grayscale copy
 * (the colour file goes); the document is stored as a DOCUMENT with the capture's location.
 */
public final class ScanCallback implements se2 {
    public final Context context;
    public final AppViewModel viewModel;
    public final MutableLiveData blackAndWhiteState;
    public final MutableLiveData projectState;
    public final MutableLiveData messageState;

    public ScanCallback(Context context, AppViewModel viewModel, MutableLiveData blackAndWhiteState, MutableLiveData projectState,
            MutableLiveData messageState) {
        this.context = context;
        this.viewModel = viewModel;
        this.blackAndWhiteState = blackAndWhiteState;
        this.projectState = projectState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object saved, Object location) {
        File file = (File) saved;
        // Decoding happens only when the state holds TRUE. A null or FALSE state, or a file
        // BitmapFactory cannot decode, leaves colour null and keeps the original file.
        Bitmap colour = Boolean.TRUE.equals(blackAndWhiteState.getValue()) ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
        if (colour != null) {
            Bitmap gray = Bitmap.createBitmap(colour.getWidth(), colour.getHeight(), Bitmap.Config.ARGB_8888);
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0 maps each pixel to its luminance, so drawing through this filter gives
            // the grayscale copy.
            matrix.setSaturation(0f);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            new Canvas(gray).drawBitmap(colour, 0f, 0f, paint);
            // projectState must hold a ProjectEntity here; a null value throws before the original
            // file is deleted.
            File copy = MediaStorage.saveBitmap(context, ((ProjectEntity) projectState.getValue()).getId(), gray);
            file.delete();
            file = copy;
        }
        viewModel.captureEvidence(file, "DOCUMENT", "", (Location) location, "", "", "", new ViewModelStateUpdater(messageState, 8));
        return lu6.a;
    }
}
