/*
 * Gathers small static helpers for composed UI: modifier wrapping, string lookup through the
 * Resources the composer provides, and a location request passed on to LocationRequests.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

public abstract class UiHelpers {
    public static final ty3 wrapModifier(ty3 modifier, te2 wrapper) {
        return modifier.d(new w43(wrapper));
    }

    public static final String getStringResource(int resId, ComposerHandle composer) {
        return ((Resources) composer.j(db.c)).getString(resId);
    }

    public static final String getFormattedString(int resId, Object[] args, ig2 composer) {
        Resources res = (Resources) composer.j(db.c);
        // An empty args array copies to length zero; a null args array throws NullPointerException
        // at args.length.
        Object[] formatArgs = Arrays.copyOf(args, args.length);
        return res.getString(resId, formatArgs);
    }

    /** A one-off location for the project screens: LocationRequests.request (the fix, or null, goes to onLocation). */
    public static final void requestLocation(Context context, ProjectViewModel viewModel, UnaryAction onLocation) {
        LocationRequests.request(context, viewModel, onLocation);
    }
}
