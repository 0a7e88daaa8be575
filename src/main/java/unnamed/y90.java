package unnamed;

import java.io.File;

/** CameraX's ImageCapture.OutputFileOptions under its shortened name: the file a capture is saved to. */
public final class y90 {
    public final File file;

    public y90(File file) {
        this.file = file;
    }
}
