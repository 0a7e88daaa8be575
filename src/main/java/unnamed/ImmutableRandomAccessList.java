/*
 * Adds the RandomAccess marker to ImmutableListBase and passes all four constructor arguments
 * through unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ImmutableRandomAccessList extends ImmutableListBase implements RandomAccess {
    public ImmutableRandomAccessList(Allocator allocator, Object onRelease, List list, ImmutableListBase extendFrom) {
        super(allocator, onRelease, list, extendFrom);
    }
}
