package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs once a taken picture is saved to its file: when enabled, the file is also published to the
 * gallery under its name and MIME type; then onSuccess gets the file and the published (or file)
 * Uri. A failure goes to onError as "Error: " and its message.
 */
public final class SaveCaptureTask implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Context context;
    public final UnaryFunction onError;
    public final BinaryFunction onSuccess;
    public final File file;
    public final String name;
    public final String mime;

    public SaveCaptureTask(boolean enabled, Context context, UnaryFunction onError, BinaryFunction onSuccess, File file,
            String name, String mime, Object completion) {
        this.enabled = enabled;
        this.context = context;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.file = file;
        this.name = name;
        this.mime = mime;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            Uri uri = Uri.fromFile(file);
            if (enabled) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
                Uri published = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (published != null) {
                    try (InputStream in = new FileInputStream(file);
                         OutputStream out = context.getContentResolver().openOutputStream(published)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    uri = published;
                }
            }
            onSuccess.invoke(file, uri);
        } catch (Exception e) {
            onError.invoke("Error: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
