package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The dialog host's entries waiting to be disposed: a real SnapshotStateList (mutableStateListOf) of back-stack entries. */
public final class KeySet {
    public final SnapshotStateList<ZoomTarget> entries = new SnapshotStateList<>();

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
