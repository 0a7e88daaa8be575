/*
 * Static helpers for searching a sparse index's keys and for rebuilding a bounds source with fresh
 * dimensions.
 */
package unnamed;

public abstract class SparseIndexUtils {

    public static final int binarySearchIndex(SparseIndex sparseIndex, int index) {
        int[] keys = sparseIndex.keys;
        // Assumes the keys are sorted ascending and searches the first values.length of them for
        // index + 1. It returns the match position, else the insertion point: keys 2, 5, 9 with
        // index 5 look for 6 and return 2.
        int target = index + 1;
        int length = sparseIndex.values.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = low + high >>> 1;
            int key = keys[mid];
            if (key < target) {
                low = mid + 1;
                continue;
            }
            if (key <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    public static final BoundsSource withCopiedBounds(BoundsSource source) {
        BoundsBuilder builder = source.toBuilder();
        BoundsRecord record = source.record;
        // Takes width and height from the record into a new Dimensions set on the builder.
        builder.bounds = new Dimensions(record.width(), record.height());
        return builder.build();
    }
}
