// Stand-in for the camera device's sensor (CameraX is not served and there is no camera here): what the stand-in
// camera sees. Its frames are plain black images of the requested size until an image file is shown to it (the
// launcher's `frame PATH` step); from then on each frame is that image.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;

public final class CameraSensor {
    private static volatile File image;

    private CameraSensor() {
    }

    /** The camera now sees the image in file (null: a plain frame again); a bound analysis gets the new frame. */
    public static void show(File file) {
        image = file;
        for (Object useCase : yy4.b.cameras.bound) {
            if (useCase instanceof ImageProcessor) {
                ((ImageProcessor) useCase).deliver();
            }
        }
    }

    /** The frame the camera sees now: the shown image, else a plain black width x height image. */
    public static Bitmap frame(int width, int height) {
        File file = image;
        Bitmap shown = file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
        if (shown != null) {
            return shown;
        }
        Bitmap plain = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.BLACK);
        return plain;
    }
}
