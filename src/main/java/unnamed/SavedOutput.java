package unnamed;

import android.net.Uri;

/** Where a taken picture was saved (CameraX's OutputFileResults). */
public final class SavedOutput {
    public final Uri savedUri;

    public SavedOutput(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
