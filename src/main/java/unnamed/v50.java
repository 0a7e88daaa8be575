package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window-bounds role (androidx.window's BoundsHelper): the current window's bounds of an activity, in pixels. */
public interface v50 {
    Rect i(Activity activity);
}
