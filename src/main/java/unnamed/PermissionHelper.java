package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** core's ContextCompat.checkSelfPermission under the name the navigation attach code uses (0 = granted). */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
