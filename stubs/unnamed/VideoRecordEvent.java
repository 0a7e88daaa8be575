// Stand-in for CameraX's VideoRecordEvent (not served): a recording started, or it finalized (error 0: its file is
// written; else the error code and cause).
package unnamed;

import java.io.File;

public class VideoRecordEvent {
    public static final class Start extends VideoRecordEvent {
    }

    public static final class Finalize extends VideoRecordEvent {
        public final File file;
        public final int error;
        public final Throwable cause;

        public Finalize(File file, int error, Throwable cause) {
            this.file = file;
            this.error = error;
            this.cause = cause;
        }

        public boolean hasError() {
            return error != 0;
        }
    }
}
