/*
 * Returns a file's extension through kotlin.io's File.extension, the name's text after its last
 * dot.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's file functions (kotlin.io). */
public final class FilePaths {
    private FilePaths() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
