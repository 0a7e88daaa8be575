package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.io.FilesKt;

/** The backup's zip helpers: a file as one entry, and a restored folder copied into place. */
public final class ZipUtils {
    private ZipUtils() {
    }

    public static void addFile(File file, String entryName, ZipOutputStream zip) throws IOException {
        zip.putNextEntry(new ZipEntry(entryName));
        try (FileInputStream input = new FileInputStream(file)) {
            StreamUtils.copyStream(input, zip, 8192);
        }
        zip.closeEntry();
    }

    /** Copies the staged folder over target (overwriting); nothing when either is missing. */
    public static void restoreTree(File staged, File target) {
        if (target == null || !staged.exists()) {
            return;
        }
        target.mkdirs();
        // copyRecursively's default onError: the error is thrown.
        FilesKt.copyRecursively(staged, target, true, (file, error) -> {
            throw ZipUtils.<RuntimeException>rethrow(error);
        });
    }

    // Rethrows the checked exception unchanged, as Kotlin's lambda does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
