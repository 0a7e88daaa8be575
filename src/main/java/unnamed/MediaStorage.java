/*
 * Keeps media under a per-project folder in app storage. It also saves photos, writes their EXIF
 * tags, moves evidence files between folders with a hash check, and parses timestamp strings.
 * Every path goes through getMediaDirectory, which sanitizes the project id and creates the
 * folder. Save and move failures are rethrown unchecked, unparseable times become null, and EXIF
 * errors are dropped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class MediaStorage {
    public static File getMediaDirectory(Context context, String projectId) {
        // Prefers the app-specific external pictures folder and falls back to internal storage
        // when getExternalFilesDir returns null.
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File base = pictures != null ? pictures : context.getFilesDir();
        String trimmedProj = StringUtils.trim(projectId).toString();
        // Trims the id, replaces every character outside letters, digits, underscore and hyphen
        // with an underscore, then caps it at 60 chars. For example, ' Site A/1 ' becomes
        // 'Site_A_1', and a blank result becomes 'Unassigned'.
        String safeProj = Pattern.compile("[^A-Za-z0-9_-]").matcher(trimmedProj).replaceAll("_");
        String shortProj = StringUtils.take(60, safeProj);
        File dir = new File(base, PathJoin.join("VDRScopePro/projects/", StringUtils.isBlank(shortProj) ? "Unassigned" : shortProj, "/media"));
        dir.mkdirs();
        return dir;
    }

    public static File createPhotoFile(Context context, String projectId) {
        // Only builds a path with a random UUID name; nothing is written to disk here.
        return new File(getMediaDirectory(context, projectId), UUID.randomUUID() + ".jpg");
    }

    public static File saveBitmap(Context context, String projectId, Bitmap bitmap) {
        try {
            File outputFile = createPhotoFile(context, projectId);
            FileOutputStream out = new FileOutputStream(outputFile);
            try {
                // Writes a JPEG at quality 95. On failure the stream is closed with the error
                // attached before it propagates, and sneakyThrow rethrows it without a
                // declaration.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (Throwable th) {
                CloseHelper.closeFinally(out, th);
                throw th;
            }
            out.close();
            return outputFile;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void writeExifMetadata(File file, Location location, String projectName, String siteLabel) {
        try {
            ExifReader exif = new ExifReader(file);
            // The timestamp is taken when this runs, in the device zone, in the colon-separated
            // form EXIF date fields use.
            exif.setAttribute("DateTimeOriginal", Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")));
            exif.setAttribute("UserComment", "VDR Scope Pro | Project: " + projectName + " | Site: " + (siteLabel != null ? siteLabel : ""));
            if (location != null) {
                exif.setLatLong(location.getLatitude(), location.getLongitude());
            }
            // Any failure is swallowed, so tagging problems never stop the caller.
            exif.saveAttributes();
        } catch (Throwable unused) {
        }
    }

    public static File moveEvidenceFile(Context context, String projectDir, String baseName, File sourceFile, String hash) throws IOException {
        try {
            // The getClass calls act as null checks, so a null argument throws before any file is
            // touched.
            context.getClass();
            projectDir.getClass();
            baseName.getClass();
            hash.getClass();
            if (!sourceFile.exists()) {
                // A missing source is returned unchanged rather than treated as an error.
                return sourceFile;
            }
            // The extension is capped at 12 chars and becomes 'bin' when there is none. The
            // destination name is baseName plus that extension.
            String ext = StringUtils.take(12, FilePaths.extension(sourceFile));
            if (StringUtils.isBlank(ext)) {
                ext = "bin";
            }
            File destinationFile = new File(getMediaDirectory(context, projectDir), IdGenerator.concat(baseName, ".", ext));
            // When source and destination resolve to the same canonical path, the file is returned
            // as is, with no copy and no hash check.
            if (!Equality.areEqual(sourceFile.getCanonicalPath(), destinationFile.getCanonicalPath())) {
                // An existing destination is kept, not overwritten, but is still compared with the
                // hash below.
                if (!destinationFile.exists()) {
                    FileInputStream inputStream = new FileInputStream(sourceFile);
                    try {
                        FileOutputStream out = new FileOutputStream(destinationFile);
                        try {
                            StreamUtils.copyStream(inputStream, out, 8192);
                        } catch (Throwable th2) {
                            CloseHelper.closeFinally(out, th2);
                            throw th2;
                        }
                        out.close();
                    } catch (Throwable th4) {
                        CloseHelper.closeFinally(inputStream, th4);
                        throw th4;
                    }
                    inputStream.close();
                }
                // Returns null and keeps the source when the destination's digest differs from
                // hash, ignoring case. The source is deleted only if its own digest also matches.
                if (!FileHashes.digestHex(destinationFile).equalsIgnoreCase(hash)) {
                    Logger.warn("Evidence hash changed during storage migration.");
                    return null;
                } else if (FileHashes.digestHex(sourceFile).equalsIgnoreCase(hash)) {
                    sourceFile.delete();
                }
            }
            return destinationFile;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** The name ScopeRepository calls moveEvidenceFile by: the file goes under the media id. */
    public static File moveIntoProjectStorage(Context context, String projectId, String mediaId, File sourceFile, String hash) throws IOException {
        return moveEvidenceFile(context, projectId, mediaId, sourceFile, hash);
    }

    /** parseTimestamp under the name the import (ImportMediaJob) reads EXIF times by. */
    public static Long parseExifDateTime(String timestamp, ZoneId zoneId) {
        return parseTimestamp(timestamp, zoneId);
    }

    public static Long parseTimestamp(String timestamp, ZoneId zoneId) {
        List<String> patterns = (List<String>) CollectionUtils2.listOf(new String[]{"yyyy:MM:dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy:MM:dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss"});
        String str = StringUtils.trim(timestamp).toString();
        for (String pattern : patterns) {
            try {
                // Only the first 19 chars are parsed, which is the length these patterns produce,
                // so trailing fractions or zone text are ignored. The first pattern that parses
                // wins, the local time is read in zoneId, and null comes back when none fits.
                return Long.valueOf(LocalDateTime.parse(StringUtils.take(19, str), DateTimeFormatter.ofPattern(pattern)).atZone(zoneId).toInstant().toEpochMilli());
            } catch (Throwable unused) {
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
