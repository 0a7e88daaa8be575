package unnamed;

import android.content.Context;

import java.io.File;

/** Sharing a file through the share sheet: ShareUtils.shareFile under the name the media and report screens use. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(Context context, File file, String mimeType, String title) {
        ShareUtils.shareFile(context, file, mimeType, title);
    }
}
