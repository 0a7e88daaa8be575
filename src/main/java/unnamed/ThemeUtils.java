/*
 * Resolves colors for theme attributes through AppCompat's ThemeUtils and holds the state sets
 * that tint lists are keyed by. Each method passes the context and attribute straight to the
 * AppCompat helper with the same purpose.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** AppCompat's ThemeUtils: theme attribute colors and the state sets of tint lists. */
public final class ThemeUtils {
    public static final int[] stateDisabled = {-android.R.attr.state_enabled};
    public static final int[] stateFocused = {android.R.attr.state_focused};
    public static final int[] statePressed = {android.R.attr.state_pressed};
    public static final int[] stateChecked = {android.R.attr.state_checked};
    /**
     * An empty state set matches any state, so it belongs last in a state list as the default for
     * the enabled case.
     */
    public static final int[] stateEnabled = new int[0];

    private ThemeUtils() {
    }

    public static int resolveColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr);
    }

    /** The attribute's color in the disabled state. */
    public static int resolveBaseColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context, attr);
    }
}
