/*
 * Immutable holder for a crop rectangle and two sizes, with equality, hashing and a text form
 * computed over all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {
    public final Rect cropRectBeforeScaling;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    /**
     * Only the two sizes are null-checked, through getClass; the crop rectangle is stored as
     * given.
     */
    public PreferredChildSize(Rect cropRectBeforeScaling, Size childSizeToScale, Size originalSelectedChildSize) {
        childSizeToScale.getClass();
        originalSelectedChildSize.getClass();
        this.cropRectBeforeScaling = cropRectBeforeScaling;
        this.childSizeToScale = childSizeToScale;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be this type
        // with all three fields equal.
        if (this != other) {
            if (other instanceof PreferredChildSize) {
                PreferredChildSize that = (PreferredChildSize) other;
                if (cropRectBeforeScaling.equals(that.cropRectBeforeScaling)
                        && NullSafe.equal(childSizeToScale, that.childSizeToScale)
                        && NullSafe.equal(originalSelectedChildSize, that.originalSelectedChildSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31. For example, hashes 1, 2 and 3 give (1*31
        // + 2)*31 + 3 = 1026.
        int result = cropRectBeforeScaling.hashCode() * 31;
        result = (childSizeToScale.hashCode() + result) * 31;
        return originalSelectedChildSize.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + cropRectBeforeScaling + ", childSizeToScale=" + childSizeToScale
                + ", originalSelectedChildSize=" + originalSelectedChildSize + ")";
    }
}
