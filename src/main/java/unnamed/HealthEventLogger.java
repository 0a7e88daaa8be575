/*
 * Appends one JSON line per health event to health/events.jsonl in the app's no-backup directory.
 * Once the file is past the size limit it is renamed to events.previous.jsonl. Each line holds the
 * current time, the operation, outcome and detail passed through ti1.a, and a duration passed to
 * wea.d with the bounds 0 and 86400000, which is 24 hours in milliseconds. Directory creation,
 * rotation and the append all run under one lock per instance, so concurrent callers do not
 * interleave lines.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class HealthEventLogger implements EventLogger {
    public final Context context;
    public final Object lock;

    public HealthEventLogger(Context context) {
        // getClass throws NullPointerException for a null context before the context is stored.
        context.getClass();
        this.context = context;
        this.lock = new Object();
    }

    /**
     * Static shortcut that logs the event with an empty detail string.
     */
    public static void appendEvent(HealthEventLogger healthEventLogger, String str, String str2, long j) {
        healthEventLogger.appendEvent(str, str2, j, "");
    }

    public final File getEventsFile() {
        return new File(this.context.getNoBackupFilesDir(), "health/events.jsonl");
    }

    public final void appendEvent(String str, String str2, long j, String str3) {
        try {
            String json = new JSONObject()
                    .put("", System.currentTimeMillis())
                    .put("appVersion", "")
                    .put("environment", "production")
                    .put("operation", ti1.a(str))
                    .put("outcome", ti1.a(str2))
                    .put("durationMillis", wea.d(j, 0L, 86400000L))
                    .put("detail", ti1.a(str3))
                    .toString();
            json.getClass();
            Object obj = lock;
            synchronized (obj) {
                File eventsFile = getEventsFile();
                File parentFile = eventsFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Rotate the log once it grows past 256 KiB
                if (getEventsFile().length() > 262144L) {
                    File nextFile = new File(getEventsFile().getParentFile(), "events.previous.jsonl");
                    getEventsFile().renameTo(nextFile);
                }
                // The file is fetched again after the rename so that the append goes to a fresh
                // file at the original path.
                File eventsFile2 = getEventsFile();
                String line = json.concat("\n");
                Charset charset = cq0.a;
                charset.getClass();
                // true opens the file in append mode and creates it when rotation has moved the
                // old one away.
                FileOutputStream fis = new FileOutputStream(eventsFile2, true);
                try {
                    s42.j(fis, line, charset);
                } catch (Throwable lwVar) {
                    try {
                        throw lwVar;
                    } finally {
                        // On a write failure, the stream and the error go to kl9.a before the
                        // error propagates; on success the stream is closed after this block.
                        kl9.a(fis, lwVar);
                    }
                }
                fis.close();
            }
        } catch (Throwable throwable) {
            // Every failure, including checked JSON and I/O exceptions, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T lets a checked Throwable escape without a throws clause; the RuntimeException
     * return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
