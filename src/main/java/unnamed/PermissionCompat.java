/*
 * Forwards a permission check to ContextCompat.checkSelfPermission, which returns
 * PERMISSION_GRANTED (0) when the permission is held and PERMISSION_DENIED (-1) otherwise.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.checkSelfPermission under the name the files use. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
