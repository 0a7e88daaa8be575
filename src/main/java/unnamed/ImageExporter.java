package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Saving an edited bitmap into the project's media folder: MediaStorage.saveBitmap under the name the media screen uses. */
public final class ImageExporter {
    private ImageExporter() {
    }

    public static File saveBitmap(Context context, String projectId, Bitmap bitmap) {
        return MediaStorage.saveBitmap(context, projectId, bitmap);
    }
}
