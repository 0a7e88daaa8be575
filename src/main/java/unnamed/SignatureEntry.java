package unnamed;

import android.graphics.Bitmap;

/**
 * A sign-off signature in the report options (ReportOptions.signatures): who signed (role
 * "inspector" or "client"), the name, the drawn signature (null when none was drawn) and when.
 */
public final class SignatureEntry {
    public final String role;
    public final String name;
    public final Bitmap bitmap;
    public final long signedAt;

    public SignatureEntry(String role, String name, Bitmap bitmap, long signedAt) {
        this.role = role;
        this.name = name;
        this.bitmap = bitmap;
        this.signedAt = signedAt;
    }
}
