/*
 * Forwards to AndroidX, which searches the view and its parents, answering null if none holds an
 * owner.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.ViewTreeLifecycleOwner's look-up under the app's name. */
public final class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
