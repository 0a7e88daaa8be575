/*
 * A List that also exposes a snapshot object through getSnapshot.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
    Object getSnapshot();
}
