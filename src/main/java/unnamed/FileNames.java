package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's File.extension under the name the files use. */
public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
