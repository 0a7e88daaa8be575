// Stand-in for CameraX's FileOutputOptions' values (not served): size limit, duration limit and the file.
package unnamed;

import java.io.File;

public final class FileOutputData {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    public final File file;

    public FileOutputData(long fileSizeLimit, long durationLimitMillis, File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.file = file;
    }
}
