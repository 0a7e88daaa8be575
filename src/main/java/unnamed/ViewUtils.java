package unnamed;

import android.view.View;
import android.view.ViewParent;

/** View helpers under the files' name. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
