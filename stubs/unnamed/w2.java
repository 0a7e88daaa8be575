package unnamed;

import android.content.Context;

/** Stand-in for CameraX's Api34Impl (not served) under its shortened name: f = Context.getDeviceId(). */
public final class w2 {
    public static int f(Context context) {
        return context.getDeviceId();
    }
}
