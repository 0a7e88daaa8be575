/*
 * Converts a Compose IntRect to an android.graphics.Rect through Compose's toAndroidRect, keeping
 * its left, top, right and bottom.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.unit.IntRect;

/** Compose's IntRect to an Android Rect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(IntRect rect) {
        return RectHelper_androidKt.toAndroidRect(rect);
    }
}
