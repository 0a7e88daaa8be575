/*
 * Reads the current window bounds from WindowManager.getCurrentWindowMetrics, which exists only
 * from API level 30. c pairs the bounds with display density in a d97, and i returns them for an
 * activity. DEFAULT and SECONDARY are two separate instances of a class with no fields.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class w50 implements v50, h97 {

    public static final w50 DEFAULT = new w50();

    public static final w50 SECONDARY = new w50();

    @Override
    public d97 c(ContextWrapper contextWrapper, mh1 layoutInfo) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the context's resource display metrics, so it follows that context's
        // configuration.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        return new d97(windowManager.getCurrentWindowMetrics().getBounds(), density);
    }

    @Override
    public Rect i(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }
}
