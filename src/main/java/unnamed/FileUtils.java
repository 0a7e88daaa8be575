package unnamed;

import java.io.File;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/** Kotlin's file functions (kotlin.io) under the names the files use. */
public final class FileUtils {
    private FileUtils() {
    }

    /** File.deleteRecursively(): the folder and all it holds. */
    public static boolean clearDirectory(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** File.copyTo(target, overwrite = true). */
    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    public static Sequence walk(File root, FileWalkDirection direction) {
        return FilesKt.walk(root, direction);
    }

    /** File.relativeTo(base): the path of file below base. */
    public static File relativize(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }
}
