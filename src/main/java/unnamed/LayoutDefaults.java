package unnamed;

import android.view.ViewGroup;

/** The layout parameters an activity's content view is set with (as ComponentActivity.setContent does). */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams CONTENT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
