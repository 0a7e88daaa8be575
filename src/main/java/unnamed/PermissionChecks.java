package unnamed;

import android.content.Context;

/** ContextCompat.checkSelfPermission under the name CaptureActionHandler calls it by. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return so8.a(context, permission);
    }
}
