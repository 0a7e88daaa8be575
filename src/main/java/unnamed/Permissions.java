package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.checkSelfPermission under the name the files use: 0 when granted. */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Fine or coarse location granted (as the trip recording service checks it). */
    public static boolean hasLocationPermission(Context context) {
        return check(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }
}
