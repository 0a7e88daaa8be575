package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** A file's MIME type from its path's extension (MimeTypeMap), or null when the extension is unknown. */
public final class MimeTypeResolver {
    private MimeTypeResolver() {
    }

    public static String fromPath(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        return extension == null || extension.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
    }
}
