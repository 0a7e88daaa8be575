/*
 * Delegates to AndroidX, which checks the view and then its ancestors, answering null when none
 * has an owner set.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

/** androidx.savedstate.ViewTreeSavedStateRegistryOwner's look-up under the app's name. */
public final class ViewTreeSavedStateRegistryOwner {
    public static SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
