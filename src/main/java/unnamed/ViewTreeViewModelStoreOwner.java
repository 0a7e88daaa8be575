/*
 * Delegates to AndroidX, which looks on the view and up its parents for a store owner, else null.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewTreeViewModelStoreOwner's look-up under the app's name. */
public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
