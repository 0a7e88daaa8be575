package unnamed.speech;

import java.io.File;

/** The voice instruction file cache under its shortened name: n, its directory; w, the last file number used. */
public final class y53 {
    public static int w;
    public final Object n;

    public y53(File directory) {
        this.n = directory;
    }
}
