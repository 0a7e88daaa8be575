package unnamed;

import android.content.Context;

/**
 * Stand-in for CameraX's ContextUtil (not served) under its shortened name: the field a is the camera
 * provider's initialization marker object; a(context) = getApplicationContext(context).
 */
public final class q41 {
    public static final Object a = new Object();

    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
