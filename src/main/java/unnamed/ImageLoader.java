package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for Coil's ImageLoader (Coil is not served), under the name PainterRenderer gives it:
 * one per application, shared through ReferenceHolder. It decodes a model (a File, a path or a
 * Uri) into a Bitmap, or gives null when the model cannot be read.
 */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public Bitmap load(Object model) {
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        if (model instanceof String) {
            return BitmapFactory.decodeFile((String) model);
        }
        if (model instanceof Uri) {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) model)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
