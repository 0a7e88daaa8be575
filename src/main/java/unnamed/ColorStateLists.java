/*
 * Loads a color state list resource by id for a given context, delegating entirely to AndroidX
 * ContextCompat.getColorStateList.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** A color state list resource, through ContextCompat. */
public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
