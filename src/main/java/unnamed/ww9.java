package unnamed;

import android.os.Build;

/** The device's name as the local-workspace header shows it beside the phone icon. */
public final class ww9 {
    public static String b() {
        return Build.MODEL;
    }
}
