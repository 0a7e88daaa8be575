package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's File.extension and nameWithoutExtension under the names the files use. */
public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    /** The file's name without its extension (Kotlin's File.nameWithoutExtension). */
    public static String baseName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
