package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The type of Composer.Empty as LanguageData names it (an EmptyMarker, as the screens name it): ij2, whose one value is dz0.a, is one. */
public abstract class ContextKey extends EmptyMarker implements EmptyKey {

    /** LocalContext under PricingComponents' name (db.b). */
    public static final d76 localContext = db.b;

    // --- branch act: the gallery export's copies (MediaImportLambda variant 2) ---

    /**
     * Copies a file into the shared gallery through MediaStore (API 29 and up): into Pictures/album,
     * or Movies/album for a video, dated by its capture time. The entry stays pending until the copy
     * is complete; a failed copy removes it and fails.
     */
    public static Uri saveWithMediaStore(Context context, File source, String albumName, String mimeType, boolean isVideo,
            long capturedAt) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri collection = isVideo ? MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                : MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, source.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                (isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES) + "/" + albumName);
        values.put(MediaStore.MediaColumns.DATE_TAKEN, capturedAt);
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            throw new IOException("MediaStore did not create an entry for " + source.getName());
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("MediaStore gave no stream for " + source.getName());
            }
            copy(in, out);
        } catch (IOException | RuntimeException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
        ContentValues done = new ContentValues();
        done.put(MediaStore.MediaColumns.IS_PENDING, 0);
        resolver.update(uri, done, null, null);
        return uri;
    }

    /**
     * Copies a file into the public Pictures/album folder (Movies/album for a video type) before
     * API 29, and has the media scanner add it to the gallery.
     */
    public static File saveToPublicFolder(Context context, File source, String albumName, String mimeType) throws IOException {
        String folder = mimeType != null && mimeType.startsWith("video/") ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
        File album = new File(Environment.getExternalStoragePublicDirectory(folder), albumName);
        if (!album.isDirectory() && !album.mkdirs()) {
            throw new IOException("Cannot create " + album);
        }
        File target = new File(album, source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, new String[]{mimeType}, null);
        return target;
    }

    /**
     * An album name usable as a folder: trimmed, with path separators and the characters that
     * file systems refuse replaced by underscores; a blank name becomes VDRScopePro (the app's
     * folder name elsewhere).
     */
    public static String normalizeFolderName(String albumName) {
        String name = albumName == null ? "" : albumName.trim().replaceAll("[\\\\/:*?\"<>|]", "_");
        return name.isEmpty() ? "VDRScopePro" : name;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
